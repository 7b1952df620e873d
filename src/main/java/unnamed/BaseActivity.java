package unnamed;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class BaseActivity extends AppCompatActivity {

    /**
     * Makes the toolbar the support action bar, so getSupportActionBar() returns it.
     */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
