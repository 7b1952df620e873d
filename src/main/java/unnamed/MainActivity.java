/*
 * Abstract home screen; subclasses supply the layout and the title. onCreate sets up the toolbar
 * and the drawer, and on a fresh start it runs update, which starts LoadingActivity for a result
 * when no update has been recorded. A successful result swaps in a new HomeFragment; any other
 * result opens ErrorActivity. Drawer selections arrive through onItemSelected and also replace the
 * HomeFragment. Back closes an open drawer, or else opens the rate-and-share screen and finishes
 * this activity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.obrenia.telegram.bots.R;
import com.obrenia.telegram.bots.activity.ErrorActivity;
import com.obrenia.telegram.bots.activity.LoadingActivity;
import com.obrenia.telegram.bots.activity.RateShareActivity;
import com.obrenia.telegram.bots.fragment.NavigationDrawerFragment;

/**
 * Home screen base: toolbar, category drawer and the bot list update through LoadingActivity.
 */
public abstract class MainActivity extends BaseActivity implements ItemSelectedListener {

    /**
     * Request code that lets onActivityResult tell LoadingActivity's answer apart from other
     * results.
     */
    private static final int REQUEST_UPDATE = 1;

    private DrawerLayout drawerLayout;
    private NavigationDrawerFragment navigationDrawerFragment;

    /**
     * The layout must contain screen_default_toolbar, drawer_layout, the navigation_drawer
     * fragment and screen_default_container, because each is looked up by id.
     */
    protected abstract int getLayoutId();

    protected abstract int getTitleId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        Toolbar toolbar = (Toolbar) findViewById(R.id.screen_default_toolbar);
        toolbar.setTitle(getTitleId());
        // Must come before setUp, because setUp reads getSupportActionBar.
        setToolbar(toolbar);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationDrawerFragment = (NavigationDrawerFragment) getSupportFragmentManager()
                .findFragmentById(R.id.navigation_drawer);
        navigationDrawerFragment.setUp(R.id.navigation_drawer, drawerLayout);

        // A restored activity has a non-null bundle, so a rotation does not start LoadingActivity
        // again.
        if (savedInstanceState == null) {
            update(false);
        }
    }

    /**
     * Starts LoadingActivity when forced or when no update has succeeded yet.
     */
    public void update(boolean forced) {
        // The helper is opened and closed around a single read; only whether the row exists
        // matters, not its value.
        BotDatabaseHelper db = new BotDatabaseHelper(getApplicationContext());
        ConfigEntry lastUpdate = db.getConfig("application.lastupdate");
        db.close();
        // First run with no stored row starts LoadingActivity; later calls with forced false do
        // nothing; update(true) always starts it.
        if (forced || lastUpdate == null) {
            startActivityForResult(new Intent(this, LoadingActivity.class), REQUEST_UPDATE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to the superclass call above.
        if (requestCode != REQUEST_UPDATE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // A new fragment with the same arguments reads the new rows.
            Fragment current = getSupportFragmentManager()
                    .findFragmentByTag(FragmentDefaults.DEFAULT_FRAGMENT_TAG);
            HomeFragment fragment = new HomeFragment();
            // current is null when no HomeFragment has been shown yet; the new fragment then has
            // no arguments.
            if (current != null) {
                fragment.setArguments(current.getArguments());
            }
            showHome(fragment);
        } else {
            // Any result other than RESULT_OK ends here, including RESULT_CANCELED when
            // LoadingActivity finishes without setting a result.
            startActivity(new Intent(this, ErrorActivity.class));
        }
    }

    @Override
    public void onItemSelected(int position) {
        // Position 0 is "All": BotCategory gives "" for it, which the queries read as every category.
        Bundle arguments = new Bundle();
        // The position is passed as text, for example row 3 becomes "3".
        arguments.putString("categoryId", String.valueOf(position));
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(arguments);
        showHome(fragment);
    }

    /**
     * The fixed tag is what onActivityResult looks up, so each home fragment must be added with
     * it.
     */
    private void showHome(HomeFragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.screen_default_container, fragment, FragmentDefaults.DEFAULT_FRAGMENT_TAG)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles the home button first; the superclass sees only items the toggle
        // declined.
        return NavigationDrawerFragment.getDrawerToggle(navigationDrawerFragment).onOptionsItemSelected(item)
                || super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, back only closes it.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        // finish removes home from the back stack, so leaving the rate-and-share screen does not
        // return here.
        startActivity(new Intent(this, RateShareActivity.class));
        finish();
    }
}
