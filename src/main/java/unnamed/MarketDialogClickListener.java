/*
 * Dialog button handler that opens the app store listing for the Telegram app. It starts the view
 * intent from the owning listener's activity and ignores which button was pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class MarketDialogClickListener implements DialogInterface.OnClickListener {
			
			final OpenTelegramClickListener owner;
			
			MarketDialogClickListener(OpenTelegramClickListener owner) {
				this.owner = owner;
			}

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Uri uri = Uri.parse("market://details?id=org.telegram.messenger");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				owner.activity.startActivity(intent);
			}
		}
