/*
 * Holds a single TextView reference for a row; the field starts unset and is assigned by whoever
 * uses the holder.
 */
package unnamed;

import android.widget.TextView;

class TextHolder
{

	TextView text;

	TextHolder()
	{
	}
}
