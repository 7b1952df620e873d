/*
 * Caches five child views of a list row, found through the platform ids text1, text2, icon1 and
 * icon2 and through ViewIds.badge. Android's findViewById returns null for an id the layout lacks,
 * so any of these fields can be null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ListItemHolder
{

	public final TextView title;
	public final TextView subtitle;
	public final ImageView icon;
	public final ImageView secondaryIcon;
	public final ImageView badge;

	public ListItemHolder(View v)
	{
		title = (TextView) v.findViewById(android.R.id.text1);
		subtitle = (TextView) v.findViewById(android.R.id.text2);
		icon = (ImageView) v.findViewById(android.R.id.icon1);
		secondaryIcon = (ImageView) v.findViewById(android.R.id.icon2);
		badge = (ImageView) v.findViewById(ViewIds.badge);
	}
}
