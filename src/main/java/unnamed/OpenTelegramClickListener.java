package unnamed;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obrenia.telegram.bots.R;
import com.google.android.gms.analytics.HitBuilders;
import com.obrenia.telegram.bots.activity.DetailsActivity;

public class OpenTelegramClickListener implements
		android.view.View.OnClickListener {
			
			final DetailsActivity activity;
			
			public OpenTelegramClickListener(DetailsActivity activity) {
				this.activity = activity;
			}

			@Override
			public void onClick(View v) {
				// The event is sent before the launch attempt, so it is recorded even when no app
				// can open the link.
				AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP).send(new HitBuilders.EventBuilder()
				.setCategory(activity.getString(R.string.category_app))
				.setAction(activity.getString(R.string.action_openbot))
				.setLabel(activity.getString(R.string.label_telegram))
				.build());
			try{
				Uri uri = Uri.parse("tg://resolve?domain=" + DetailsActivity.getBot(activity).getLink());
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				activity.startActivity(intent);
			}catch(ActivityNotFoundException ex){
				// Reached when startActivity finds no activity for the ACTION_VIEW intent.
				new AlertDialog.Builder(activity)
					.setTitle(R.string.error_telegram_notfound)
					.setMessage(R.string.error_app_notfound_moreinfo)
					.setPositiveButton(android.R.string.yes, new MarketDialogClickListener(this))
					.setNegativeButton(android.R.string.no, new DeclineMarketClickListener(this))
					.show();
			}
		}
	}
