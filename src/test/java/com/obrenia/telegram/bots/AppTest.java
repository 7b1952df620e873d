package com.obrenia.telegram.bots;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.google.android.gms.analytics.GoogleAnalytics;

import storebot.StoreBotServer;
import unnamed.AnalyticsTrackers;
import unnamed.BotDatabaseHelper;
import unnamed.BotInfo;
import unnamed.BusProvider;
import unnamed.ConfigEntry;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests. Robolectric makes a new Application for every test but keeps the
 * classes' static state, so the process-wide singletons are cleared after each test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

    private StoreBotServer server;

    /** The analytics library then logs each hit (tag GAv4) instead of sending it. */
    @Before
    public void analyticsDryRun() {
        GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).setDryRun(true);
    }

    /**
     * The hits logged so far that contain the given text, after waiting (at most 5 s) for at least
     * count of them: the library hands each hit to its own thread.
     */
    protected static List<String> hits(int count, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        List<String> hits = new ArrayList<>();
        while (true) {
            hits.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
                if (item.msg.contains("Would have sent hit") && item.msg.contains(text)) {
                    hits.add(item.msg);
                }
            }
            if (hits.size() >= count || System.currentTimeMillis() > end) {
                return hits;
            }
            Thread.sleep(10);
        }
    }

    @After
    public void tearDown() throws Exception {
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        BusProvider.reset();
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the replacement catalogue and config server and sends the app's requests to it. */
    protected void serve(String dataFile, String configFile) throws Exception {
        server = new StoreBotServer(new File(dataFile), new File(configFile));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.start()));
    }

    /** Runs the main looper's tasks and 100 ms of frames. */
    protected static void frames() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the activity's background work and main looper until it finishes (at most a minute). */
    protected static void runUntilFinished(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            frames();
            Thread.sleep(20);
        }
    }

    protected static BotDatabaseHelper db() {
        return new BotDatabaseHelper(RuntimeEnvironment.getApplication());
    }

    protected static BotInfo bot(String topType, String categoryId, String link, double rating) {
        return new BotInfo(0, topType, categoryId, "Name " + link, "About " + link, link, rating, 7, 3,
                "English, Spanish", new Date(1000000000000L), new Date(1100000000000L));
    }

    /** Stores the bots and marks the lists as updated, as a finished update leaves them. */
    protected static void updated(BotInfo... bots) {
        BotDatabaseHelper db = db();
        for (BotInfo bot : bots) {
            db.insertBot(bot);
        }
        db.insertConfig(new ConfigEntry("application.lastupdate", "1500000000000"));
        db.close();
    }
}
