/*
 * Shows one bot's details from the "bot" intent extra, with a toolbar that fades in and a header
 * image that moves at half speed on scroll. onCreate sends an analytics event, fills the labels,
 * wires three open buttons to listeners built on this activity and counts the view in the bot
 * database. That count and a config interval decide whether an interstitial ad is created and
 * loaded.
 */
package com.obrenia.telegram.bots.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obrenia.telegram.bots.R;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.google.android.gms.ads.AdRequest;

import java.text.DateFormat;
import java.text.DecimalFormat;

import unnamed.BaseActivity;
import unnamed.BotInfo;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import unnamed.ConfigEntry;
import unnamed.BotDatabaseHelper;
import com.google.android.gms.analytics.HitBuilders;
import unnamed.AnalyticsTrackers;
import unnamed.TrackerTarget;
import unnamed.OpenTelegramClickListener;
import unnamed.OpenWebLinkClickListener;
import unnamed.OpenStorebotClickListener;
import unnamed.ShowInterstitialListener;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.nineoldandroids.view.ViewHelper;
import com.google.android.gms.ads.InterstitialAd;

public class DetailsActivity extends BaseActivity implements ObservableScrollViewCallbacks {

	private View image;
	private View toolbarView;
	private ObservableScrollView scrollView;
	/**
	 * Scroll distance in pixels over which the toolbar goes from transparent to opaque, taken from
	 * the drawer_menu_width dimension.
	 */
	private int scrollMax;
	private BotInfo bot;
	private ImageButton telegramButton;
	private ImageButton telegramWebButton;
	private ImageButton storebotButton;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_details);

		// The launching intent must carry a BotInfo under "bot"; its link is used right away as
		// the analytics label.
		bot = (BotInfo) getIntent().getSerializableExtra("bot");
		AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP)
				.send(
						new HitBuilders.EventBuilder().setCategory(getString(R.string.category_app))
								.setAction(getString(R.string.action_viewbotdetail))
								.setLabel(bot.getLink()).build());

		setToolbar((Toolbar) findViewById(R.id.toolbar));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		image = findViewById(R.id.image);
		toolbarView = findViewById(R.id.toolbar);

		// Starts the toolbar fully transparent; onScrollChanged raises the alpha as the user
		// scrolls.
		toolbarView
				.setBackgroundColor(ScrollUtils.getColorWithAlpha(
						0,
						getResources().getColor(R.color.theme_dialer_primary)));

		scrollView = (ObservableScrollView) findViewById(R.id.scroll);
		scrollView.setScrollViewCallbacks(this);
		scrollMax = getResources().getDimensionPixelSize(
				R.dimen.drawer_menu_width);

		((TextView) findViewById(R.id.details_title)).setText(bot.getName());
		((TextView) findViewById(R.id.details_description)).setText(bot
				.getDescription());
		// Each label keeps its layout text and gets the value appended after a space; "#.00"
		// always prints two decimals and drops a zero integer part, so 4.5 becomes "4.50" and 0.5
		// becomes ".50".
		DecimalFormat df = new DecimalFormat("#.00");
		((TextView) findViewById(R.id.details_rating)).setText(((TextView) findViewById(R.id.details_rating))
				.getText() + " " + df.format(bot.getRating()).toString());
		((TextView) findViewById(R.id.details_reviews_n)).setText(((TextView) findViewById(R.id.details_reviews_n))
				.getText() + " " + String.valueOf(bot.getReviewsCount()));
		DateFormat shortDf = android.text.format.DateFormat.getDateFormat(getApplicationContext());
		((TextView) findViewById(R.id.details_createdDate)).setText(((TextView) findViewById(R.id.details_createdDate))
				.getText() + " " + shortDf.format(bot.getCreatedDate()));
		((TextView) findViewById(R.id.details_updatedDate)).setText(((TextView) findViewById(R.id.details_updatedDate))
				.getText() + " " + shortDf.format(bot.getUpdatedDate()));
		((TextView) findViewById(R.id.details_comments_n)).setText(((TextView) findViewById(R.id.details_comments_n))
				.getText() + " " + String.valueOf(bot.getCommentsCount()));
		((TextView) findViewById(R.id.details_languages)).setText(((TextView) findViewById(R.id.details_languages))
				.getText() + " " + bot.getLanguages());

		// open telegram button
		telegramButton = (ImageButton) findViewById(R.id.telegram_button);
		telegramButton.setOnClickListener(new OpenTelegramClickListener(this));
		
		// open telegram web button
		telegramWebButton = (ImageButton) findViewById(R.id.telegram_web_button);
		telegramWebButton.setOnClickListener(new OpenWebLinkClickListener(this));
	
		// open telegram storebot button
		storebotButton = (ImageButton) findViewById(R.id.telegram_storebot_button);
		storebotButton.setOnClickListener(new OpenStorebotClickListener(this));
		
		// init helper
		BotDatabaseHelper db = new BotDatabaseHelper(getApplicationContext());
		// increment the detail view counter
		long detailsviews = db.incrementDetailViewNumber();
		// The interval is a string property; "-1" or a missing entry turns interstitials off,
		// otherwise the ad is set up when the incremented view count is a multiple of it, e.g.
		// with "3" on views 3, 6 and 9.
		ConfigEntry show_interstitial_interval = db.getConfig("show.interstitial.interval");
		db.close();

		// show the interstitial only every n-th detail view
		if (show_interstitial_interval!=null &&
				show_interstitial_interval.getProp()!=null &&
				!show_interstitial_interval.getProp().equalsIgnoreCase("-1") &&
				detailsviews % Long.parseLong(show_interstitial_interval.getProp()) == 0) {

			// Create an ad.
		    interstitialAd = new InterstitialAd(this);
		    interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
	
		    // Create ad request.
		    loadInterstitialAd();


		    // The listener is attached after loadAd and receives this activity rather than the ad.
		    interstitialAd.setAdListener(new ShowInterstitialListener(this));
		    
		}

	}

	/**
	 * Requests from the emulator are flagged as test ads; interstitialAd must already exist when
	 * this is called.
	 */
	private void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.build();
		interstitialAd.loadAd(adRequest);
	}

	@Override
	public void onScrollChanged(int scrollY, boolean firstScroll,
			boolean dragging) {
		int baseColor = getResources().getColor(R.color.theme_dialer_primary);
		// Alpha is 1 minus the remaining distance over scrollMax: with scrollMax 300, scrollY 0
		// gives 0, 150 gives 0.5 and anything from 300 up gives 1.
		float alpha = 1
				- (float) Math.max(0, scrollMax - scrollY) / scrollMax;
		toolbarView.setBackgroundColor(ScrollUtils.getColorWithAlpha(alpha, baseColor));
		// Integer division moves the image half as far as the content, so scrollY 101 shifts it by
		// 50 pixels.
		ViewHelper.setTranslationY(image, scrollY / 2);
	}

	@Override
	public void onDownMotionEvent() {

	}

	@Override
	public void onUpOrCancelMotionEvent(ScrollState scrollState) {
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up navigation closes this screen; the item is still passed to the superclass afterwards.
		case android.R.id.home:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Reapplies toolbar alpha and image offset for the restored scroll position, since
		// onCreate left the toolbar transparent.
		onScrollChanged(scrollView.getCurrentScrollY(), false, false);
	}
	
	/**
	 * Static accessors let code holding a DetailsActivity read its bot and ad; getInterstitialAd
	 * returns null when no ad was created.
	 */
	public static BotInfo getBot(DetailsActivity detailsActivity) {
		return detailsActivity.bot;
	}

	public static InterstitialAd getInterstitialAd(
			DetailsActivity detailsActivity) {
		return detailsActivity.interstitialAd;
	}
}
