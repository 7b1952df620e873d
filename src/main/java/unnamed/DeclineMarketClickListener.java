/*
 * Negative button of the store dialog: it only dismisses the dialog and starts no activity, as
 * DetailsTest checks.
 */
package unnamed;

import android.content.DialogInterface;

class DeclineMarketClickListener implements DialogInterface.OnClickListener {
			
			final OpenTelegramClickListener owner;
			
			DeclineMarketClickListener(OpenTelegramClickListener owner) {
				this.owner = owner;
			}

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}
