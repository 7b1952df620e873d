/*
 * Shows the interstitial once loading completes, read through DetailsActivity's static accessor,
 * so that accessor must return a non-null ad at that point.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.obrenia.telegram.bots.activity.DetailsActivity;

public class ShowInterstitialListener extends AdListener {
			final DetailsActivity activity;
			
			public ShowInterstitialListener(DetailsActivity activity) {
				this.activity = activity;
			}

			@Override
			public void onAdLoaded() {
				DetailsActivity.getInterstitialAd(activity).show();
			}
		}
