/*
 * Shows a rate and share screen whose five buttons, four share targets and an exit button, each
 * get a listener built on this activity, under a toolbar that fades in as the content scrolls.
 */
package com.obrenia.telegram.bots.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ImageButton;

import com.obrenia.telegram.bots.R;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;

import unnamed.GplayClickListener;
import unnamed.TelegramClickListener;
import unnamed.FacebookClickListener;
import unnamed.WhatsappClickListener;
import unnamed.ShareExitClickListener;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;

public class RateShareActivity extends Activity implements ObservableScrollViewCallbacks {

	private ObservableScrollView scrollView;
	/**
	 * Scroll distance over which the toolbar goes from transparent to opaque.
	 */
	private int scrollMax;
    protected Toolbar toolbar;
	protected ImageButton gplayButton;
	protected ImageButton telegramButton;
	protected ImageButton facebookButton;
	protected ImageButton whatsappButton;
	protected Button shareExitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_rateandshare);

        // The title is set on the toolbar directly; this activity does not install it as an action
        // bar.
        toolbar = (Toolbar) findViewById(R.id.screen_default_toolbar);
        toolbar.setTitle(R.string.app_name);

		scrollView = (ObservableScrollView) findViewById(R.id.scroll);

		scrollView.setScrollViewCallbacks(this);
		scrollMax = getResources().getDimensionPixelSize(R.dimen.drawer_menu_width);
		
		// gplay button
		gplayButton = (ImageButton)findViewById(R.id.gplay_button);
		gplayButton.setOnClickListener(new GplayClickListener(this));
		
		// telegram button
		telegramButton = (ImageButton)findViewById(R.id.telegram_button);
		telegramButton.setOnClickListener(new TelegramClickListener(this));
		
		// facebook button
		facebookButton = (ImageButton)findViewById(R.id.facebook_button);
		facebookButton.setOnClickListener(new FacebookClickListener(this));
		
		// whatsapp button
		whatsappButton = (ImageButton)findViewById(R.id.whatsapp_button);
		whatsappButton.setOnClickListener(new WhatsappClickListener(this));
		
		// exit button
		shareExitButton = (Button)findViewById(R.id.share_exitbutton);
		shareExitButton.setOnClickListener(new ShareExitClickListener(this));
    }

	@Override
	public void onScrollChanged(int scrollY, boolean firstScroll,
			boolean dragging) {
		int baseColor = getResources().getColor(R.color.theme_dialer_primary);
		// scrollMax 240 and scrollY 60 give alpha 1 - 180/240 = 0.25, so the toolbar is a quarter
		// opaque.
		float alpha = 1
				- (float) Math.max(0, scrollMax - scrollY) / scrollMax;
		toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, baseColor));
	}

	/**
	 * Touch start and end are ignored; only scroll position matters.
	 */
	@Override
	public void onDownMotionEvent() {}

	@Override
	public void onUpOrCancelMotionEvent(ScrollState scrollState) {}

	/**
	 * Only delegates; the toolbar keeps its layout color until the next scroll.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

}
