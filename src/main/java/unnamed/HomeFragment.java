/*
 * Hosts a tab strip over a ViewPager whose pages come in through the HomeView callbacks of an
 * EventPresenterImpl. onCreateView calls showLoading to find the two views, hideLoading to create
 * the presenter and showTabs to start it. That order is needed because start uses the presenter,
 * and the setters below use the views. onDetach stops the presenter.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obrenia.telegram.bots.R;
import com.astuetz.PagerSlidingTabStrip;

import java.util.List;

public class HomeFragment extends BaseFragment implements HomeView {
    private static final String TAG = HomeFragment.class.getSimpleName();

    private View rootView;

    private PagerSlidingTabStrip tabStrip;
    private ViewPager viewPager;

    private EventPresenterImpl presenter;

    public HomeFragment() {
    }

    /**
     * Depends on onCreateView having run, since presenter is only created there; otherwise stop
     * would throw NullPointerException.
     */
    @Override
    public void onDetach() {
        presenter.stop();
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_default, container, false);

        showLoading();
        hideLoading();
        showTabs();

        return rootView;
    }

    @Override
    public void showLoading() {
        tabStrip = (PagerSlidingTabStrip) rootView.findViewById(
                R.id.fragment_home_pager_sliding_tab);
        viewPager = (ViewPager) rootView.findViewById(
                R.id.fragment_home_view_pager);
    }

    @Override
    public void setSections(List sections) {
        // Pages receive this fragment's own arguments as well as the sections. The child fragment
        // manager nests the page fragments inside this one.
        viewPager.setAdapter(new TabsPagerAdapter(sections, getChildFragmentManager(),
                getArguments()));
    }

    @Override
    public void hideLoading() {
        presenter = new EventPresenterImpl(this);
    }

    @Override
    public void showTabs() {
        presenter.start();
    }

    @Override
    public void setBackgroundColor(int color) {
        // The given color is applied to the tab text.
        tabStrip.setTextColor(color);
    }

    @Override
    public void applyColors() {
        // Binds the strip to the pager so its tabs are built from the pager's current adapter.
        tabStrip.setViewPager(viewPager);
    }

    @Override
    public void setPrimaryColor(int color) {
        // The given color is ignored; the theme's primary color is used
        tabStrip.setBackgroundColor(rootView.getResources().getColor(R.color.theme_dialer_primary));
    }

    @Override
    public void setAccentColor(int color) {
        tabStrip.setUnderlineColor(color);
    }
}
