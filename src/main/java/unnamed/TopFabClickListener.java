/*
 * Handles a tap on the top-bots floating button: it sends a forced-update analytics event to the
 * app tracker, then calls update(true) on the hosting activity.
 */
package unnamed;

import android.view.View;

import com.obrenia.telegram.bots.R;
import com.google.android.gms.analytics.HitBuilders;

class TopFabClickListener implements View.OnClickListener {
    /**
     * The fragment supplies the event's strings and the activity that receives update(true).
     */
    final TopFragment fragment;

    TopFabClickListener(TopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The analytics event is sent before update(true); the cast throws ClassCastException
        // unless fragment.getActivity() returns a MainActivity.
        AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP).send(new HitBuilders.EventBuilder()
                .setCategory(fragment.getString(R.string.category_app))
                .setAction(fragment.getString(R.string.action_update))
                .setLabel(fragment.getString(R.string.label_forced))
                .build());
        ((MainActivity) fragment.getActivity()).update(true);
    }
}
