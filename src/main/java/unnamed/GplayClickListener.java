package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obrenia.telegram.bots.activity.RateShareActivity;

/**
 * Opens this app's store page so the user can rate it.
 */
public class GplayClickListener implements View.OnClickListener {
    final RateShareActivity activity;

    public GplayClickListener(RateShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
