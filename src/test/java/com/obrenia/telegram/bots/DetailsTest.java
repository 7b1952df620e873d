/*
 * Robolectric tests of DetailsActivity, reached the way a user reaches it. cardIntent stores one
 * bot and marks the lists as updated, so HomeActivity skips LoadingActivity and shows the bot. It
 * then clicks the first card and captures the intent that the click started, without running it.
 * details builds a new DetailsActivity from that intent and runs frames before the assertions.
 * Each test then checks the shown fields and the analytics hit, the toolbar fade, the interstitial
 * interval, the three link buttons, or the dialog shown when Telegram is missing.
 */
package com.obrenia.telegram.bots;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;
import java.util.List;

import com.obrenia.telegram.bots.activity.DetailsActivity;
import com.obrenia.telegram.bots.activity.HomeActivity;
import unnamed.BotDatabaseHelper;
import unnamed.ConfigEntry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DetailsTest extends AppTest {

    /** The intent that a tap on the first card of the Top list starts. */
    private static Intent cardIntent() {
        // topType "top" puts the bot in the Top list that tab 0 shows; updated also stores
        // application.lastupdate, so MainActivity.update(false) starts nothing.
        updated(bot("top", "games", "chess", 4.5));
        HomeActivity home = HomeTest.home();
        RecyclerView list = (RecyclerView) HomeTest.tab(home, 0).getView().findViewById(R.id.fragment_recyler_view_content_main);
        list.getChildAt(0).findViewById(R.id.material_com_card_view_content_main).performClick();
        // Returns the recorded intent rather than launching it, so each test can build as many
        // details screens from it as it needs.
        return shadowOf(home).getNextStartedActivity();
    }

    private static DetailsActivity details(Intent intent) {
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        // Runs posted main-looper work, such as layout, so the views are ready before the
        // assertions.
        frames();
        return details;
    }

    private static String text(DetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    private static String click(DetailsActivity details, int id) {
        details.findViewById(id).performClick();
        return shadowOf(details).getNextStartedActivity().getDataString();
    }

    @Test
    public void cardOpensTheDetailsWithEveryField() throws Exception {
        // Clears earlier log lines, so hits sees only this test's analytics output.
        ShadowLog.clear();
        DetailsActivity details = details(cardIntent());
        java.text.DateFormat date = android.text.format.DateFormat.getDateFormat(details);

        assertEquals("Name chess", text(details, R.id.details_title));
        assertEquals("About chess", text(details, R.id.details_description));
        // A rating of 4.5 is shown with two decimals, as "4.50".
        assertEquals("Rating: 4.50", text(details, R.id.details_rating));
        assertEquals("Reviews: 7", text(details, R.id.details_reviews_n));
        // The expected text uses the same short date format as the activity, so the assertion
        // holds in any locale.
        assertEquals("Created: " + date.format(new Date(1000000000000L)), text(details, R.id.details_createdDate));
        assertEquals("Updated: " + date.format(new Date(1100000000000L)), text(details, R.id.details_updatedDate));
        assertEquals("Comments: 3", text(details, R.id.details_comments_n));
        assertEquals("Languages: English, Spanish", text(details, R.id.details_languages));
        // Waits for one hit labelled with the bot's link, then checks that it is an event in
        // category App with the detail-view action.
        List<String> hits = hits(1, "el=chess");
        assertTrue(hits.toString(), hits.get(0).contains("t=event") && hits.get(0).contains("ec=App")
                && hits.get(0).contains("ea=View bot detail"));
    }

    @Test
    public void toolbarFadesInOnScrollAndUpCloses() {
        DetailsActivity details = details(cardIntent());
        ColorDrawable background = (ColorDrawable) details.findViewById(R.id.toolbar).getBackground();
        // Unscrolled, the toolbar background is fully transparent.
        assertEquals(0, background.getAlpha());

        ((ObservableScrollView) details.findViewById(R.id.scroll)).scrollTo(0, 30);
        // For a 30-pixel scroll the activity gives an alpha of 31 out of 255, and an image shift
        // of 15 pixels, half the scroll.
        assertEquals(31, ((ColorDrawable) details.findViewById(R.id.toolbar).getBackground()).getAlpha());
        assertEquals(15f, details.findViewById(R.id.image).getTranslationY(), 0f);

        // The home (up) item finishes the activity.
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }

    @Test
    public void everyNthViewShowsTheInterstitial() {
        Intent intent = cardIntent();
        BotDatabaseHelper db = db();
        // The interval is stored after cardIntent, so it applies to both detail views built below
        // from the same intent.
        db.insertConfig(new ConfigEntry("show.interstitial.interval", "2"));
        db.close();

        // With interval 2, the first view creates no ad and shows no dialog; the second view
        // creates the ad and a dialog is showing.
        assertNull(DetailsActivity.getInterstitialAd(details(intent)));
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(DetailsActivity.getInterstitialAd(details(intent)));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void botOpensInTelegramTheWebAndTheCatalogue() {
        DetailsActivity details = details(cardIntent());

        // The link "chess" fills each scheme: the tg: resolve link, the telegram.me page and the
        // storebot.me page.
        assertEquals("tg://resolve?domain=chess", click(details, R.id.telegram_button));
        assertEquals("http://telegram.me/chess", click(details, R.id.telegram_web_button));
        assertEquals("http://storebot.me/bot/chess", click(details, R.id.telegram_storebot_button));
    }

    @Test
    public void withoutTelegramTheDialogOffersTheStoreOrDeclines() {
        DetailsActivity details = details(cardIntent());
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Store");
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(store, market);
        // With activity checking on, startActivity throws when nothing resolves; only the
        // registered store handles market: links, so the tg: link fails and the dialog appears.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        details.findViewById(R.id.telegram_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Telegram is not installed", shadowOf(dialog).getTitle());
        // The positive button opens the store page for Telegram's package.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frames();
        assertEquals("market://details?id=org.telegram.messenger", shadowOf(details).getNextStartedActivity().getDataString());

        // The second click opens a new dialog, which the negative button only dismisses.
        details.findViewById(R.id.telegram_button).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        frames();
        assertFalse(dialog.isShowing());
        // Null means the decline button started no activity.
        assertNull(shadowOf(details).getNextStartedActivity());
    }
}
