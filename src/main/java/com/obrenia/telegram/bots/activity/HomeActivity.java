/*
 * Main screen: supplies its layout and title through the MainActivity hooks, loads a banner ad and
 * adds the home fragment.
 */
package com.obrenia.telegram.bots.activity;

import android.os.Bundle;

import com.obrenia.telegram.bots.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import unnamed.HomeFragment;
import unnamed.MainActivity;

public class HomeActivity extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Emulator requests get test ads.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();
        mAdView.loadAd(adRequest);
		// On recreation the fragment manager restores the existing fragment, so adding only on a
		// fresh start avoids a duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.screen_default_container, new HomeFragment(), "fragment_default").commit();
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.screen_default;

	}

	@Override
	protected int getTitleId() {
		return R.string.app_name;
	}

}
