package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obrenia.telegram.bots.fragment.NavigationDrawerFragment;

public class DrawerItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Outer fragment instance
     */
    final NavigationDrawerFragment fragment;

    /**
     * Create a new instance of DrawerItemClickListener.
     *
     * @param f The instance of enclosing fragment
     */
    public DrawerItemClickListener(final NavigationDrawerFragment f) {
        fragment = f;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Only the position is forwarded; the row id is ignored.
        NavigationDrawerFragment.selectItem(fragment, position);
    }
}
