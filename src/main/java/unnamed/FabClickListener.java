package unnamed;

import android.view.View;

import com.obrenia.telegram.bots.R;
import com.google.android.gms.analytics.HitBuilders;

class FabClickListener implements View.OnClickListener {
    /**
     * The enclosing fragment
     */
    final BestNewFragment fragment;

    /**
     * Create a new instance of FabClickListener
     *
     * @param fragment The enclosing fragment
     */
    FabClickListener(final BestNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        // Build and send an Event.
        AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP).send(
                new HitBuilders.EventBuilder()
                        .setCategory(fragment.getString(R.string.category_app))
                        .setAction(fragment.getString(R.string.action_update))
                        .setLabel(fragment.getString(R.string.label_forced)).build());

        ((MainActivity) fragment.getActivity()).update(true);
    }
}
