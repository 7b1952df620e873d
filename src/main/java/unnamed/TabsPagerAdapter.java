/*
 * Supplies the tab fragments and titles for a ViewPager. Positions 0, 1 and 2 build Top, BestNew
 * and Recent fragments, and any other position builds a plain RecyclerFragment. The page count
 * comes from the titles list, not from the number of cases in getItem.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class TabsPagerAdapter extends FragmentPagerAdapter
{

    private List titles;
    /**
     * May be null. The same Bundle reference is passed to each of the three argument-taking
     * factories.
     */
    private Bundle arguments;

    public TabsPagerAdapter(List titles,
                            FragmentManager fragmentManagerRef, Bundle arguments) {
        super(fragmentManagerRef);
        this.titles = titles;
        this.arguments = arguments;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // A null bundle selects each fragment's no-argument factory. The default case never
        // receives the arguments, even when they are present.
        switch (position) {
            case 0:
                fragment = arguments != null ?
                        TopFragment.newInstance(arguments) : TopFragment.newInstance();

                break;
            case 1:
                fragment = arguments != null ?
                        BestNewFragment.newInstanceWithArgs(arguments) : BestNewFragment.newInstance();
                break;
            case 2:
                fragment = arguments != null ?
                        RecentFragment.newInstance(arguments) : RecentFragment.newInstance();
                break;
            default:
                fragment =
                        RecyclerFragment.newInstance();
                break;
        }

        return fragment;
    }

    @Override
    public int getCount() {
        // With four titles, position 3 reaches the default case. With fewer than three titles, the
        // later fragments are never requested.
        if (titles != null && !titles.isEmpty())
            return titles.size();
        return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be below titles.size(), or List.get throws. A null or empty list yields an
        // empty title.
        return titles != null && !titles.isEmpty() ? (CharSequence) titles.get(position) : "";
    }


}
