/*
 * Static read and write helpers over one private SharedPreferences file, named after the package
 * of the first context seen and cached in a static field. Methods ending in Res turn a string
 * resource ID into the key through context.getString; the others take the key as given. Every
 * write opens an editor, changes one entry and calls apply. apply updates memory at once and saves
 * to disk in the background without reporting failure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    /**
     * Cached after the first call; later contexts are ignored until clearInstance or clear sets
     * this back to null.
     */
    private static SharedPreferences prefs;

    public static int getIntRes(Context context, int resId, int defaultValue) {
        // If the value stored under this key has another type, getInt throws ClassCastException; a
        // missing key yields defaultValue.
        return getPrefs(context).getInt(context.getString(resId), defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return getPrefs(context).getInt(key, defaultValue);
    }

    public static String getStringRes(Context context, int resId, String defaultValue) {
        return getPrefs(context).getString(context.getString(resId), defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getPrefs(context).getString(key, defaultValue);
    }

    public static void clearInstance(){
        prefs = null;
    }

    public static void clear(Context context){
        final SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.clear();
        editor.apply();
        // Drops the cache after wiping all keys, so the next call fetches the instance again.
        clearInstance();
    }

    public static void removeRes(Context context, int resId){
        final SharedPreferences.Editor editor = getPrefs(context).edit();
        // Removing a key that is absent changes nothing.
        editor.remove(context.getString(resId));
        editor.apply();
    }

    /**
     * A null bool throws NullPointerException when it is unboxed for putBoolean.
     */
    public static void putBooleanRes(Context context, int resId, Boolean bool){
        final SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putBoolean(context.getString(resId), bool);
        editor.apply();
    }

    public static void remove(Context context, String key) {
        final SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.remove(key);
        editor.apply();
    }

    public static void putBoolean(Context context, String key, Boolean bool){
        final SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putBoolean(key, bool);
        editor.apply();
    }

    public static boolean getBooleanRes(Context context, int resId, boolean defaultValue){
        return getPrefs(context).getBoolean(context.getString(resId), defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getPrefs(context).getBoolean(key, defaultValue);
    }

    /**
     * Double-checked so that only the first creation takes the lock.
     */
    private static SharedPreferences getPrefs(final Context context) {
        if (prefs == null) {
            synchronized (PrefsUtil.class) {
                if (prefs == null) {
                    prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }

    public static void putIntRes(Context context, int resId, int value) {
        final SharedPreferences.Editor edit  = getPrefs(context).edit();
        edit.putInt(context.getString(resId), value);
        edit.apply();
    }

    public static void putStringRes(Context context, int resId, String value) {
        final SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString(context.getString(resId), value);
        edit.apply();
    }

    public static void putInt(Context context, String key, int value) {
        final SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public static void putString(Context context, String key, String value) {
        final SharedPreferences.Editor edit = getPrefs(context).edit();
        edit.putString(key, value);
        edit.apply();
    }
}
