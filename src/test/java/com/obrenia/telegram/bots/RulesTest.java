/*
 * Tests of the bot and config store, the config refresh that LoadingActivity runs against served
 * stub files, the category names and the tab adapter. The config tests seed the store with
 * store(), run the loading screen with runUpdate() and read results with prop(); each helper opens
 * and closes its own BotDatabaseHelper. The refresh rule they pin down: with a 5-day interval, a
 * last update 6 days old is refreshed from the served config and replaces the seeded interstitial
 * value of 7 with 3, while a fresh one keeps 7. When the served config is missing, the defaults
 * are stored.
 */
package com.obrenia.telegram.bots;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.obrenia.telegram.bots.activity.LoadingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.BestNewFragment;
import unnamed.BotCategory;
import unnamed.BotDatabaseHelper;
import unnamed.BotInfo;
import unnamed.ConfigEntry;
import unnamed.RecentFragment;
import unnamed.RecyclerFragment;
import unnamed.TabsPagerAdapter;
import unnamed.TopFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Rules of the store, the config refresh, the category names and the tab pages. */
public class RulesTest extends AppTest {

    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void categoryQueryKeepsTopTypeNarrowsByCategoryAndCapsCount() {
        updated(bot("top", "games", "a", 4), bot("top", "news", "b", 3), bot("top", "games", "c", 2),
                bot("recent", "games", "d", 5));
        BotDatabaseHelper db = db();
        // An empty category does not narrow the query, and a bot of another type (d, recent) never
        // appears under "top", whatever its rating.
        assertEquals(set("a", "b", "c"), links(db.getBotsByCategoryTopTypeLimit(100, "", "top")));
        assertEquals(set("a", "c"), links(db.getBotsByCategoryTopTypeLimit(100, "games", "top")));
        // The first argument caps the count: three top bots, limit 2, two returned.
        assertEquals(2, db.getBotsByCategoryTopTypeLimit(2, "", "top").size());
        db.close();
    }

    @Test
    public void detailViewNumberCountsFromOne() {
        BotDatabaseHelper db = db();
        // On an empty store the counter starts at 1 and is kept as text under
        // "detail.view.number", so two calls leave "2".
        assertEquals(1, db.incrementDetailViewNumber());
        assertEquals(2, db.incrementDetailViewNumber());
        assertEquals("2", db.getConfig("detail.view.number").getProp());
        db.close();
    }

    @Test
    public void insertConfigKeepsExistingValueUpdateConfigChangesIt() {
        BotDatabaseHelper db = db();
        // insertConfig leaves a key that already exists untouched, while updateConfig overwrites
        // it.
        db.insertConfig(new ConfigEntry("k", "old"));
        db.insertConfig(new ConfigEntry("k", "new"));
        assertEquals("old", db.getConfig("k").getProp());
        db.updateConfig(new ConfigEntry("k", "new"));
        assertEquals("new", db.getConfig("k").getProp());
        db.close();
    }

    @Test
    public void freshConfigIsNotRefreshed() throws Exception {
        String now = String.valueOf(System.currentTimeMillis());
        store("last.config.update", now);
        runUpdate("stubs/storebot/config.properties");
        // The last update is current and the interval is 5 days, so the seeded marker 7 stays and
        // the timestamp keeps its value.
        assertEquals("7", prop("show.interstitial.interval"));
        assertEquals(now, prop("last.config.update"));
    }

    @Test
    public void staleConfigIsRefreshedFromServer() throws Exception {
        long start = System.currentTimeMillis();
        // 6 days is past the 5-day interval, so the served config's value 3 replaces 7 and the
        // timestamp moves to a time at or after start.
        store("last.config.update", String.valueOf(start - 6 * DAY));
        runUpdate("stubs/storebot/config.properties");
        assertEquals("3", prop("show.interstitial.interval"));
        assertTrue(Long.parseLong(prop("last.config.update")) >= start);
    }

    @Test
    public void missingConfigFallsBackToDefaultsWhenServerFails() throws Exception {
        // Nothing is seeded, so no stored value blocks the defaults: a 5-day interval, 50 for
        // tappx.vs.admob and 10 for the interstitial interval.
        runUpdate("stubs/storebot/no-such-config.properties");
        assertEquals("5", prop("config.update.interval"));
        assertEquals("50", prop("tappx.vs.admob"));
        assertEquals("10", prop("show.interstitial.interval"));
    }

    @Test
    public void categoryNamesCoverKeysOneToNine() {
        // Keys 1 to 9 have names; 0 and anything past 9 give the empty string.
        assertEquals("", BotCategory.getCategoryName(0));
        assertEquals("games", BotCategory.getCategoryName(1));
        assertEquals("weather", BotCategory.getCategoryName(9));
        assertEquals("", BotCategory.getCategoryName(10));
    }

    @Test
    public void tabsGiveTheirFragmentsWithArguments() {
        // A plain FragmentActivity supplies the FragmentManager the adapter needs.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("categoryId", "1");
        // Four titles give four pages: 0 to 2 get their own fragment types sharing the very same
        // Bundle instance, and 3 falls back to a plain RecyclerFragment. A null title list gives a
        // count of 0.
        TabsPagerAdapter adapter = new TabsPagerAdapter(Arrays.asList("Top", "Best new", "Recent", "More"),
                activity.getSupportFragmentManager(), args);
        assertTrue(adapter.getItem(0) instanceof TopFragment);
        assertTrue(adapter.getItem(1) instanceof BestNewFragment);
        assertTrue(adapter.getItem(2) instanceof RecentFragment);
        assertSame(args, adapter.getItem(0).getArguments());
        assertSame(args, adapter.getItem(1).getArguments());
        assertSame(args, adapter.getItem(2).getArguments());
        assertTrue(adapter.getItem(3) instanceof RecyclerFragment);
        assertEquals(4, adapter.getCount());
        assertEquals(0, new TabsPagerAdapter(null, activity.getSupportFragmentManager(), args).getCount());
    }

    /** Stores the refresh interval of 5 days, a marker interstitial interval and the given entry. */
    private static void store(String key, String value) {
        // Since insertConfig keeps existing keys, the given entry only takes effect for a key
        // other than the two seeded here.
        BotDatabaseHelper db = db();
        db.insertConfig(new ConfigEntry("config.update.interval", "5"));
        db.insertConfig(new ConfigEntry("show.interstitial.interval", "7"));
        db.insertConfig(new ConfigEntry(key, value));
        db.close();
    }

    /** Runs the update the loading screen starts until the screen finishes. */
    private void runUpdate(String configFile) throws Exception {
        serve("stubs/storebot/bots.json", configFile);
        // Paused, the choreographer delivers frames only as frames() advances the clock.
        ShadowChoreographer.setPaused(true);
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // The wait is capped at 60 seconds of wall time; the 20 ms sleeps give other threads time
        // to work between frames.
        long end = System.currentTimeMillis() + 60000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            frames();
            Thread.sleep(20);
        }
        assertTrue("update did not finish", activity.isFinishing());
    }

    private static String prop(String key) {
        BotDatabaseHelper db = db();
        ConfigEntry entry = db.getConfig(key);
        db.close();
        // A key that was never stored gives null.
        return entry == null ? null : entry.getProp();
    }

    /**
     * The list is raw, so each element is cast to BotInfo; the set ignores order and duplicate
     * links.
     */
    private static Set<String> links(List bots) {
        Set<String> links = new HashSet<String>();
        for (Object bot : bots) {
            links.add(((BotInfo) bot).getLink());
        }
        return links;
    }

    private static Set<String> set(String... values) {
        return new HashSet<String>(Arrays.asList(values));
    }
}
