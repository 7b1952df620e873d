/*
 * Inflates the same fragment_recycler_view layout as BestNewFragment but attaches no adapter,
 * layout manager or listener, so its list shows nothing. newInstance just calls the empty
 * constructor.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obrenia.telegram.bots.R;

public class RecyclerFragment extends Fragment {

    private View rootView;

    public RecyclerFragment(){

    }

    public static RecyclerFragment newInstance() {
        return new RecyclerFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recycler_view, container, false);

        return rootView;
    }
}
