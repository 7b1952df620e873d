/*
 * Fragment base that holds the host activity and its application context in fields while attached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {

    protected Activity activity;
    public Context appContext;

    @Override
    public void onDetach() {
        super.onDetach();
        // Both fields are null before attach and after detach, so subclasses must check them
        // outside that window.
        this.activity = null;
        this.appContext = null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
    }
}
