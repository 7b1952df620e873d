/*
 * Subclasses fix the target package. A click sends share_text as a plain-text ACTION_SEND limited
 * to that package. When no activity in that package handles it, startActivity throws
 * ActivityNotFoundException and the catch opens the package's market: store page instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obrenia.telegram.bots.R;
import com.obrenia.telegram.bots.activity.RateShareActivity;

/**
 * Sends the share text to one messaging app; when that app is missing, opens its store page.
 */
class ShareClickListener implements View.OnClickListener {
    final RateShareActivity activity;
    final String appPackage;

    ShareClickListener(RateShareActivity activity, String appPackage) {
        this.activity = activity;
        this.appPackage = appPackage;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text));
        // Limiting the intent to one package skips the chooser and makes a missing app raise the
        // exception caught below.
        intent.setPackage(appPackage);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Uri uri = Uri.parse("market://details?id=" + appPackage);
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }
}
