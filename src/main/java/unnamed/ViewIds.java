/*
 * Republishes the app's generated badge view id as a public static field.
 */
package unnamed;

import com.obrenia.telegram.bots.R;

public final class ViewIds {
    public static final int badge = R.id.badge;
}
