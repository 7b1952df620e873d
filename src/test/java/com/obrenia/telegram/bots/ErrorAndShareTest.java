/*
 * Each test builds a fresh activity with Robolectric's setup, clicks views by id, and reads the
 * intent each click started from the shadow, without running it. The two error-screen tests differ
 * only in whether an application.lastupdate row exists before ErrorActivity is created.
 */
package com.obrenia.telegram.bots;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.TextView;

import com.obrenia.telegram.bots.activity.ErrorActivity;
import com.obrenia.telegram.bots.activity.RateShareActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import unnamed.BotDatabaseHelper;
import unnamed.ConfigEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The error screen's date line and button, and the rate and share buttons. */
public class ErrorAndShareTest extends AppTest {

    @Test
    public void errorScreenSaysNotUpdatedYetAndOkFinishes() {
        ErrorActivity activity = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        // With no stored update, the line is the label, one space, then the not-updated-yet
        // string.
        assertEquals(activity.getString(R.string.error_label_lastupdate) + " "
                + activity.getString(R.string.error_notupdatedyet), dateLine(activity));
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.error_okbutton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void errorScreenShowsStoredUpdateInShortDateFormat() {
        BotDatabaseHelper db = db();
        // 1500000000000 ms is stored as text and is expected back in the device's short date
        // format.
        db.insertConfig(new ConfigEntry("application.lastupdate", "1500000000000"));
        db.close();
        ErrorActivity activity = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        assertEquals(activity.getString(R.string.error_label_lastupdate) + " "
                + android.text.format.DateFormat.getDateFormat(activity).format(new Date(1500000000000L)),
                dateLine(activity));
    }

    @Test
    public void rateAndShareButtonsStartTheirIntentsAndExitFinishes() {
        RateShareActivity activity = Robolectric.buildActivity(RateShareActivity.class).setup().get();

        Intent gplay = click(activity, R.id.gplay_button);
        assertEquals(Intent.ACTION_VIEW, gplay.getAction());
        // The id is the package under test, so the store link points at this app.
        assertEquals(Uri.parse("market://details?id=com.obrenia.telegram.bots"), gplay.getData());

        Intent telegram = click(activity, R.id.telegram_button);
        assertEquals(Intent.ACTION_SEND, telegram.getAction());
        assertEquals("text/plain", telegram.getType());
        // The share intent is limited to Telegram's package, which makes it fail when Telegram is
        // absent.
        assertEquals("org.telegram.messenger", telegram.getPackage());
        assertEquals(activity.getString(R.string.share_text), telegram.getStringExtra(Intent.EXTRA_TEXT));

        Intent facebook = click(activity, R.id.facebook_button);
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        // The store web link appears percent-encoded inside the sharer's query.
        assertEquals("https://www.facebook.com/sharer/sharer.php?u="
                + Uri.encode("https://play.google.com/store/apps/details?id=com.obrenia.telegram.bots"),
                facebook.getDataString());

        // None of the three sharing buttons finishes the screen; only the exit button does.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.share_exitbutton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareOpensStorePageWhenAppIsMissing() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Store");
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(store, market);
        // WhatsApp is not installed and only the store resolves market: links, so the WhatsApp
        // share throws and the fallback's intent is the one recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        RateShareActivity activity = Robolectric.buildActivity(RateShareActivity.class).setup().get();

        // The recorded intent is the fallback store page, not the ACTION_SEND.
        Intent intent = click(activity, R.id.whatsapp_button);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.whatsapp"), intent.getData());
    }

    private static String dateLine(ErrorActivity activity) {
        return ((TextView) activity.findViewById(R.id.error_dateupdated)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each click in a test reads its own
     * intent in order.
     */
    private static Intent click(RateShareActivity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
