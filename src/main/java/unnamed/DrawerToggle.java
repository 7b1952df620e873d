package unnamed;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.View;

import com.obrenia.telegram.bots.fragment.NavigationDrawerFragment;

public class DrawerToggle extends ActionBarDrawerToggle {
    /**
     * The enclosing fragment
     */
    final NavigationDrawerFragment fragment;

    /**
     * Create a new instance of DrawerToggle
     *
     * @param f The enclosing fragment
     * @param activity The host activity
     * @param drawerLayout The drawer layout
     * @param openDrawerContentDescRes Resource id passed to the base toggle
     * @param closeDrawerContentDescRes Resource id passed to the base toggle
     */
    public DrawerToggle(final NavigationDrawerFragment f, final Activity activity, final DrawerLayout drawerLayout,
            final int openDrawerContentDescRes, final int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
        fragment = f;
    }

    @Override
    public void onDrawerOpened(final View drawerView) {
        super.onDrawerOpened(drawerView);
        // Both callbacks do nothing beyond the base class unless fragment.isAdded() is true.
        if (fragment.isAdded()) {
            // Remember that the user has opened the drawer once
            if (!NavigationDrawerFragment.isUserLearnedDrawer(fragment)) {
                // The in-memory flag stops this block from running again. The preference keeps the
                // value across launches. apply() writes asynchronously.
                NavigationDrawerFragment.setUserLearnedDrawer(fragment, true);
                PreferenceManager.getDefaultSharedPreferences(fragment.getActivity()).edit()
                        .putBoolean("navigation_drawer_learned", true).apply();
            }
            fragment.getActivity().supportInvalidateOptionsMenu();
        }
    }

    @Override
    public void onDrawerClosed(final View view) {
        super.onDrawerClosed(view);
        if (fragment.isAdded()) {
            fragment.getActivity().supportInvalidateOptionsMenu();
        }
    }
}
