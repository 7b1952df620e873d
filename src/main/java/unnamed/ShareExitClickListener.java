/*
 * Finishes the rate-and-share screen it was built with; ErrorAndShareTest checks that a click
 * leaves the activity finishing.
 */
package unnamed;

import android.view.View;

import com.obrenia.telegram.bots.activity.RateShareActivity;

public class ShareExitClickListener implements View.OnClickListener {
    final RateShareActivity activity;

    public ShareExitClickListener(RateShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
