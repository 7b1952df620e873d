package unnamed;

import com.obrenia.telegram.bots.activity.DetailsActivity;

public class RefreshDetailsTask extends AdEventListener {
			final DetailsActivity activity;
			
			public RefreshDetailsTask(DetailsActivity activity) {
				this.activity = activity;
			}

			@Override
			public void onAdLoaded() {
				DetailsActivity.getInterstitialAd(activity).show();
			}
		}
