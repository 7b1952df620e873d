/*
 * Builds the navigation drawer's list and reports which row the user picks. onCreate reads whether
 * the user has already opened the drawer. onCreateView inflates the list, fills it from a string
 * array and attaches DrawerItemClickListener. The host must then call setUp to wire the action
 * bar, the DrawerToggle and the DrawerLayout. A row choice goes through the static selectItem,
 * which checks the row, closes the drawer and passes the position to the host activity. The other
 * static accessors let the helper classes read the toggle and read or write the learned flag.
 */
package com.obrenia.telegram.bots.fragment;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obrenia.telegram.bots.R;

import unnamed.DrawerItemClickListener;
import unnamed.DrawerRunnable;
import unnamed.DrawerToggle;
import unnamed.ItemSelectedListener;

/**
 * The drawer's list of categories: All, then BotCategory's names in its order.
 */
public class NavigationDrawerFragment extends Fragment {

    /**
     * Stays null until setUp runs; MainActivity forwards menu clicks to it, so setUp has to come
     * before any menu handling.
     */
    private DrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    private ListView drawerListView;
    private View fragmentContainerView;
    /**
     * Loaded in onCreate, then changed only by other classes through setUserLearnedDrawer.
     */
    private boolean userLearnedDrawer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DrawerToggle writes this preference the first time the user opens the drawer.
        userLearnedDrawer = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getBoolean("navigation_drawer_learned", false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a ListView or this cast fails; attachToRoot is false because
        // the fragment manager adds the returned view itself.
        drawerListView = (ListView) inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        drawerListView.setOnItemClickListener(new DrawerItemClickListener(this));
        // Row index equals the index in the string array, and that index is the position that
        // selectItem and onItemSelected receive.
        drawerListView.setAdapter(new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_activated_1, android.R.id.text1,
                getResources().getStringArray(R.array.navigation_drawer_categories)));
        // This only marks row 0 as checked; it does not call selectItem, so the host is not told
        // about a selection here.
        drawerListView.setItemChecked(0, true);
        return drawerListView;
    }

    /**
     * Needs a created view and a host that is an AppCompatActivity whose support action bar is
     * already set, or getSupportActionBar returns null; fragmentId is the id of the drawer's
     * container view in that activity.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout) {
        fragmentContainerView = getActivity().findViewById(fragmentId);
        this.drawerLayout = drawerLayout;

        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        drawerToggle = new DrawerToggle(this, getActivity(), drawerLayout,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // Until the user has opened the drawer once, it opens by itself to show it is there.
        if (!userLearnedDrawer) {
            drawerLayout.openDrawer(fragmentContainerView);
        }
        // Posting runs DrawerRunnable later on the main thread, after setUp returns rather than
        // inside it.
        drawerLayout.post(new DrawerRunnable(this));
        // Registered last so the toggle receives the drawer's open, close and slide events.
        drawerLayout.addDrawerListener(drawerToggle);
    }

    /**
     * When setUp has not run, drawerLayout is null and the drawer is simply not closed. The host
     * must implement ItemSelectedListener, or the cast throws ClassCastException; for example,
     * position 2 checks the third row and calls onItemSelected(2).
     */
    public static void selectItem(NavigationDrawerFragment fragment, int position) {
        fragment.drawerListView.setItemChecked(position, true);
        if (fragment.drawerLayout != null) {
            fragment.drawerLayout.closeDrawer(fragment.fragmentContainerView);
        }
        ((ItemSelectedListener) fragment.getActivity()).onItemSelected(position);
    }

    public static DrawerToggle getDrawerToggle(NavigationDrawerFragment fragment) {
        return fragment.drawerToggle;
    }

    public static boolean isUserLearnedDrawer(NavigationDrawerFragment fragment) {
        return fragment.userLearnedDrawer;
    }

    public static void setUserLearnedDrawer(NavigationDrawerFragment fragment, boolean learned) {
        fragment.userLearnedDrawer = learned;
    }
}
