package unnamed;

import com.obrenia.telegram.bots.fragment.NavigationDrawerFragment;

public class DrawerRunnable implements Runnable {
    /**
     * The enclosing fragment
     */
    final NavigationDrawerFragment fragment;

    /**
     * Create a new instance DrawerRunnable
     *
     * @param f The enclosing fragment
     */
    public DrawerRunnable(final NavigationDrawerFragment f) {
        fragment = f;
    }

    @Override
    public void run() {
        // Brings the toggle indicator in line with the drawer's current open or closed state.
        NavigationDrawerFragment.getDrawerToggle(fragment).syncState();
    }
}
