/*
 * Click handler that closes the ErrorActivity it was built with, whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.obrenia.telegram.bots.activity.ErrorActivity;

public class FinishClickListener implements android.view.View.OnClickListener {
			
			final ErrorActivity activity;
			
			public FinishClickListener(ErrorActivity activity) {
				this.activity = activity;
			}

			@Override
			public void onClick(View v) {
				activity.finish();
			}
		}
