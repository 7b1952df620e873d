/*
 * Tests of the update the home screen requests on its first start. update() takes that for-result
 * request, runs LoadingActivity with the same intent until it finishes, and hands the result back
 * to the home screen, so its onActivityResult runs just as it would on a device. One test serves
 * the stub catalogue and checks the store and the first row. The other serves a missing file and
 * expects a cancel followed by ErrorActivity.
 */
package com.obrenia.telegram.bots;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import com.obrenia.telegram.bots.activity.ErrorActivity;
import com.obrenia.telegram.bots.activity.HomeActivity;
import com.obrenia.telegram.bots.activity.LoadingActivity;
import unnamed.BotDatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class UpdateTest extends AppTest {

    /** Runs the update the home screen asks for and hands its result back; returns the result code. */
    private static int update(HomeActivity home) throws InterruptedException {
        // Fails with a NullPointerException when the home screen requested nothing.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(LoadingActivity.class.getName(), request.intent.getComponent().getClassName());
        ShadowChoreographer.setPaused(true);
        Activity loading = Robolectric.buildActivity(LoadingActivity.class, request.intent).setup().get();
        runUntilFinished(loading);
        shadowOf(home).receiveResult(request.intent, shadowOf(loading).getResultCode(), shadowOf(loading).getResultIntent());
        frames();
        return shadowOf(loading).getResultCode();
    }

    @Test
    public void updateFillsTheThreeListsAndStoresTheConfig() throws Exception {
        serve("stubs/storebot/bots.json", "stubs/storebot/config.properties");
        HomeActivity home = HomeTest.home();

        assertEquals(Activity.RESULT_OK, update(home));
        BotDatabaseHelper db = db();
        // Counts and the first row come from the served stub bots.json; the "3" comes from its
        // config.properties.
        assertEquals(12, db.getBotsByTopType(100, "top").size());
        assertEquals(5, db.getBotsByTopType(100, "best_new").size());
        assertEquals(12, db.getBotsByTopType(100, "recent").size());
        assertEquals("3", db.getConfig("show.interstitial.interval").getProp());
        assertNotNull(db.getConfig("application.lastupdate"));
        db.close();
        assertEquals("Chess Buddy / Rating: 4.90", HomeTest.rows(home, 0).get(0));
    }

    @Test
    public void failedUpdateCancelsAndTheHomeScreenShowsTheErrorScreen() throws Exception {
        serve("stubs/storebot/missing.json", "stubs/storebot/config.properties");
        HomeActivity home = HomeTest.home();

        assertEquals(Activity.RESULT_CANCELED, update(home));
        // After RESULT_CANCELED, the home screen moves on to the error screen.
        assertEquals(ErrorActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
