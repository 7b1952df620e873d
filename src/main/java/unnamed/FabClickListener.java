package unnamed;

import android.view.View;

import com.obrenia.telegram.bots.R;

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
        AnalyticsTrackers.getInstance2().getTracker(TrackerTarget.APP).a(
                new CT()
                        .a(fragment.b(R.string.category_app))
                        .b(fragment.b(R.string.action_update))
                        .c(fragment.b(R.string.label_forced)).a());

        ((MainActivity) fragment.q()).update(true);
    }
}
