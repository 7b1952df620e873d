package unnamed;

import android.view.View;

import com.obrenia.telegram.bots.R;

class TopFabClickListener implements View.OnClickListener {
    final TopFragment fragment;

    TopFabClickListener(TopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The analytics event is sent before update(true); the cast throws ClassCastException
        // unless fragment.q() returns a MainActivity.
        Analytics.getInstance2().getTracker(TrackerName.APP).send((new AnalyticsEventBuilder())
                .setCategory(fragment.b(R.string.category_app))
                .setAction(fragment.b(R.string.action_update))
                .setLabel(fragment.b(R.string.label_forced))
                .build());
        ((MainActivity) fragment.q()).update(true);
    }
}
