/*
 * Click handler for the details screen that logs an open-bot analytics event labelled for the
 * store site. It then opens the bot's page on the store website in whichever app handles web
 * links.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obrenia.telegram.bots.R;
import com.google.android.gms.analytics.HitBuilders;
import com.obrenia.telegram.bots.activity.DetailsActivity;

public class OpenStorebotClickListener implements android.view.View.OnClickListener {
			final DetailsActivity activity;
			
			public OpenStorebotClickListener(DetailsActivity activity) {
				this.activity = activity;
			}

			@Override
			public void onClick(View v) {
				AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP).send(new HitBuilders.EventBuilder()
				.setCategory(activity.getString(R.string.category_app))
				.setAction(activity.getString(R.string.action_openbot))
				.setLabel(activity.getString(R.string.label_storebot))
				.build());
				// The bot's link value from DetailsActivity.getBot is appended without encoding to
				// the store's bot path.
				Uri uri = Uri.parse("http://storebot.me/bot/" + DetailsActivity.getBot(activity).getLink());
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				activity.startActivity(intent);
			}
		}
