/*
 * Click handler for one tab: it selects the page at the stored position in the strip's ViewPager.
 */
package unnamed;

import android.view.View;

import com.astuetz.PagerSlidingTabStrip;

public class TabClickListener implements View.OnClickListener {
    final PagerSlidingTabStrip strip;
    /**
     * Fixed at construction; clicks never recompute it.
     */
    final int position;

    public TabClickListener(PagerSlidingTabStrip strip, int position) {
        this.strip = strip;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        PagerSlidingTabStrip.getViewPager(strip).setCurrentItem(position);
    }
}
