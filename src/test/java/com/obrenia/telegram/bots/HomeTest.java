/*
 * Robolectric tests of the home screen: each builds HomeActivity from the package's launch intent
 * through home(), then reads its toolbar, its three pager tabs and the activities it starts. tab()
 * selects a page and looks its fragment up inside the fragment tagged
 * FragmentDefaults.DEFAULT_FRAGMENT_TAG, using the "android:switcher:<pager id>:<position>" tag
 * format of FragmentPagerAdapter. rows() turns that page's laid-out list items into "title /
 * rating" strings. Bot data is set with updated(...) before home() is called, and the drawer tests
 * depend on the "navigation_drawer_learned" preference, whose absence makes the drawer start open.
 */
package com.obrenia.telegram.bots;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import com.obrenia.telegram.bots.activity.HomeActivity;
import com.obrenia.telegram.bots.activity.LoadingActivity;
import com.obrenia.telegram.bots.activity.RateShareActivity;
import unnamed.FragmentDefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTest {

    /**
     * setup() takes the activity through create, start, resume and visible, and frames() runs
     * before the views are read.
     */
    static HomeActivity home() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        HomeActivity home = (HomeActivity) Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
        frames();
        return home;
    }

    /**
     * The fragment is only found once the adapter has created that page; otherwise null comes back
     * and callers fail on getView().
     */
    static Fragment tab(HomeActivity home, int position) {
        ((ViewPager) home.findViewById(R.id.fragment_home_view_pager)).setCurrentItem(position);
        frames();
        return home.getSupportFragmentManager().findFragmentByTag(FragmentDefaults.DEFAULT_FRAGMENT_TAG)
                .getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.fragment_home_view_pager + ":" + position);
    }

    /** Each visible row as "title / rating". */
    static List<String> rows(HomeActivity home, int position) {
        // Only items the RecyclerView has laid out as children are read, so items off the screen
        // are not listed.
        RecyclerView list = (RecyclerView) tab(home, position).getView().findViewById(R.id.fragment_recyler_view_content_main);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.list_bot_title)).getText() + " / "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.list_bot_rating)).getText());
        }
        return rows;
    }

    /**
     * Needs an explicit intent; one without a component fails on getComponent().
     */
    static String startedClass(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void launcherShowsTitleAndTabsAndStartsTheFirstUpdate() {
        HomeActivity home = home();

        assertEquals("Telegram Bots", ((Toolbar) home.findViewById(R.id.screen_default_toolbar)).getTitle());
        ViewPager pager = (ViewPager) home.findViewById(R.id.fragment_home_view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Top|Best new|Recent", pager.getAdapter().getPageTitle(0) + "|"
                + pager.getAdapter().getPageTitle(1) + "|" + pager.getAdapter().getPageTitle(2));
        // With no data set up, the home screen asks LoadingActivity for a result right away.
        assertEquals(LoadingActivity.class.getName(),
                startedClass(shadowOf(home).getNextStartedActivityForResult().intent));
    }

    @Test
    public void eachTabListsItsTypeWithRating() {
        // Ratings show with two decimals and no leading zero: 4.5 gives "4.50", 3 gives "3.00",
        // 0.25 gives ".25".
        updated(bot("top", "games", "a", 4.5), bot("recent", "news", "b", 3), bot("best_new", "news", "c", 0.25));
        HomeActivity home = home();

        // With data already stored, the home screen starts nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
        // Pages 0, 1 and 2 show the top, best_new and recent types, one bot each here.
        assertEquals("[Name a / Rating: 4.50]", rows(home, 0).toString());
        assertEquals("[Name c / Rating: .25]", rows(home, 1).toString());
        assertEquals("[Name b / Rating: 3.00]", rows(home, 2).toString());
    }

    @Test
    public void drawerItemKeepsOnlyThatCategory() {
        updated(bot("top", "games", "a", 4.5), bot("top", "weather", "b", 4), bot("recent", "weather", "c", 3));
        HomeActivity home = home();
        ListView drawer = (ListView) home.findViewById(R.id.navigation_drawer);

        // Drawer position 9 is the weather category (BotCategory key 9), so top keeps only b and
        // recent keeps only c.
        drawer.performItemClick(null, 9, 9);
        frames();
        assertEquals("[Name b / Rating: 4.00]", rows(home, 0).toString());
        assertEquals("[Name c / Rating: 3.00]", rows(home, 2).toString());

        // Position 0 has the empty category name, which lifts the filter: both top bots come back.
        drawer.performItemClick(null, 0, 0);
        frames();
        assertEquals(2, rows(home, 0).size());
    }

    @Test
    public void floatingButtonSendsItsEventAndForcesTheUpdate() throws Exception {
        updated(bot("best_new", "games", "a", 4.5));
        HomeActivity home = home();
        // Start-up output is cleared first so that exactly the three clicks below account for the
        // Forced events counted.
        ShadowLog.clear();

        // Every tab's floating button starts LoadingActivity for a result, whichever type the tab
        // shows.
        for (int position = 0; position < 3; position++) {
            tab(home, position).getView().findViewById(R.id.fragment_recyler_view_float_action_button).performClick();
            assertEquals(LoadingActivity.class.getName(),
                    startedClass(shadowOf(home).getNextStartedActivityForResult().intent));
        }
        List<String> hits = hits(3, "el=Forced");
        assertEquals(hits.toString(), 3, hits.size());
        assertTrue(hits.get(0), hits.get(0).contains("ea=Update"));
    }

    @Test
    public void backClosesTheOpenDrawerOrOpensRateAndShare() {
        updated();
        HomeActivity first = home();
        // On a first start the preference is unset and the drawer opens, so back only closes it:
        // nothing starts and the activity stays.
        assertTrue(((DrawerLayout) first.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        first.onBackPressed();
        assertNull(shadowOf(first).getNextStartedActivity());
        assertFalse(first.isFinishing());

        // commit() writes at once, so the next home() already sees the drawer as learned and keeps
        // it closed; back then opens RateShareActivity and finishes.
        PreferenceManager.getDefaultSharedPreferences(first).edit().putBoolean("navigation_drawer_learned", true).commit();
        HomeActivity home = home();
        assertFalse(((DrawerLayout) home.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        home.onBackPressed();
        assertEquals(RateShareActivity.class.getName(), startedClass(shadowOf(home).getNextStartedActivity()));
        assertTrue(home.isFinishing());
    }

    @Test
    public void openingTheDrawerIsRemembered() {
        updated();
        HomeActivity home = home();
        DrawerLayout drawerLayout = (DrawerLayout) home.findViewById(R.id.drawer_layout);
        // The drawer starts open on a first start, so it is closed before being reopened without
        // animation to produce an opening.
        drawerLayout.closeDrawer(GravityCompat.START, false);
        drawerLayout.openDrawer(GravityCompat.START, false);

        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).getBoolean("navigation_drawer_learned", false));
    }
}
