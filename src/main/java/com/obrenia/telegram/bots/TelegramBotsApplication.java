/*
 * Keeps the running Application in a static field set in onCreate, then initializes the analytics
 * trackers with it.
 */
package com.obrenia.telegram.bots;

import android.app.Application;
import android.content.Context;

import unnamed.AnalyticsTrackers;

/**
 * Telegram Bots application
 */
public class TelegramBotsApplication extends Application {

	/*
	 * TelegramBotsApplication instance (singleton pattern)
	 */
	private static TelegramBotsApplication instance;

	public static TelegramBotsApplication getInstance() {
		return instance;
	}

	public static Context getContext() {
		// Needs onCreate to have run first; until then instance is null.
		return instance.getApplicationContext();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		AnalyticsTrackers.initialize(this);
	}
}
