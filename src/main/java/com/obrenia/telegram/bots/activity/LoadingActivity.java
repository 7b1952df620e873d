/*
 * Loading screen that shows a banner ad and starts a BotListUpdateTask with this activity, while
 * the toolbar fades in as the content scrolls.
 */
package com.obrenia.telegram.bots.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.obrenia.telegram.bots.R;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.BotListUpdateTask;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;

public class LoadingActivity extends Activity implements ObservableScrollViewCallbacks {

	/**
	 * Scroll distance from transparent to opaque toolbar, from the drawer_menu_width dimension.
	 */
	private int scrollMax;
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_loading);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();
        mAdView.loadAd(adRequest);

		// Kept local, since only the callback registration below needs it.
		ObservableScrollView scrollView = (ObservableScrollView) findViewById(R.id.scroll);

        toolbar = (Toolbar) findViewById(R.id.screen_default_toolbar);
        toolbar.setTitle(R.string.app_name);
        
        // The task is started after the toolbar is set up and receives this activity as its only
        // argument.
        new BotListUpdateTask(this).execute();


		scrollView.setScrollViewCallbacks(this);
		scrollMax = getResources().getDimensionPixelSize(R.dimen.drawer_menu_width);
    }

	@Override
	public void onScrollChanged(int scrollY, boolean firstScroll,
			boolean dragging) {
		int baseColor = getResources().getColor(R.color.theme_dialer_primary);
		// Same fade as the other screens: with scrollMax 400 and scrollY 100, alpha is 1 - 300/400
		// = 0.25.
		float alpha = 1
				- (float) Math.max(0, scrollMax - scrollY) / scrollMax;
        toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, baseColor));
	}

	@Override
	public void onDownMotionEvent() {}

	@Override
	public void onUpOrCancelMotionEvent(ScrollState scrollState) {}

	/**
	 * Only delegates, so the toolbar color is not restored until a scroll callback arrives.
	 */
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

}
