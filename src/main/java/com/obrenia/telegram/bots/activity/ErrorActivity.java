/*
 * Shows an error screen with the date of the last bot list update, read from the
 * "application.lastupdate" config, an ok button wired to FinishClickListener, and a toolbar that
 * fades in on scroll.
 */
package com.obrenia.telegram.bots.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import com.obrenia.telegram.bots.R;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;

import java.text.DateFormat;
import java.util.Date;

import unnamed.BotDatabaseHelper;
import unnamed.ConfigEntry;
import unnamed.FinishClickListener;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;

public class ErrorActivity extends Activity implements ObservableScrollViewCallbacks {

	private ObservableScrollView scrollView;
	/**
	 * Pixels of scroll over which the toolbar goes from transparent to opaque.
	 */
	private int scrollMax;
    protected Toolbar toolbar;
	protected Button okButton;
	protected TextView dateUpdatedText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_error);

        toolbar = (Toolbar) findViewById(R.id.screen_default_toolbar);
        toolbar.setTitle(R.string.app_name);

        okButton = (Button)findViewById(R.id.error_okbutton);
        okButton.setOnClickListener(new FinishClickListener(this));
        
        dateUpdatedText = (TextView)findViewById(R.id.error_dateupdated);
        
        // The helper is only needed for this one read and is closed at once.
        BotDatabaseHelper db = new BotDatabaseHelper(getApplicationContext());
        ConfigEntry lastUpdateConfig = db.getConfig("application.lastupdate");
        db.close();
		DateFormat daf = android.text.format.DateFormat.getDateFormat(getApplicationContext());
		String dateUpdatedTextString = null;
		// A missing or empty entry shows the "not updated yet" text; otherwise the property holds
		// epoch milliseconds, formatted as a locale short date after the label text.
		if (lastUpdateConfig==null || lastUpdateConfig.getProp().equalsIgnoreCase(""))
			 dateUpdatedTextString = dateUpdatedText.getText() + " " + getString(R.string.error_notupdatedyet);
		else
			dateUpdatedTextString = dateUpdatedText.getText() + " " + daf.format(new Date(Long.parseLong(lastUpdateConfig.getProp())));

		dateUpdatedText.setText(dateUpdatedTextString);
        
        
		scrollView = (ObservableScrollView) findViewById(R.id.scroll);
		scrollView.setScrollViewCallbacks(this);
		scrollMax = getResources().getDimensionPixelSize(R.dimen.drawer_menu_width);
		
		
		
    }

	@Override
	public void onScrollChanged(int scrollY, boolean firstScroll,
			boolean dragging) {
		int baseColor = getResources().getColor(R.color.theme_dialer_primary);
		// With scrollMax 200, scrollY 50 gives alpha 1 - 150/200 = 0.25; at 200 or more the
		// toolbar is fully opaque.
		float alpha = 1
				- (float) Math.max(0, scrollMax - scrollY) / scrollMax;
		toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, baseColor));
	}

	/**
	 * Touch events are ignored; only the scroll position changes the toolbar.
	 */
	@Override
	public void onDownMotionEvent() {}

	@Override
	public void onUpOrCancelMotionEvent(ScrollState scrollState) {}

	/**
	 * Only delegates; the toolbar keeps its layout color until the next scroll callback.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

}
