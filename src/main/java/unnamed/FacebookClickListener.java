/*
 * Builds the store web link from the package name and percent-encodes it with Uri.encode, so its
 * "?", "=" and ":" stay inside the sharer's u parameter. It then opens the result with
 * ACTION_VIEW; ErrorAndShareTest checks the exact URL for com.obrenia.telegram.bots.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obrenia.telegram.bots.activity.RateShareActivity;

/**
 * Opens Facebook's sharer page for this app's store link in the browser.
 */
public class FacebookClickListener implements View.OnClickListener {
    final RateShareActivity activity;

    public FacebookClickListener(RateShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String storeLink = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        Uri uri = Uri.parse("https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(storeLink));
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
