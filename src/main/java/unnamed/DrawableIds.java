/*
 * Holds one drawable resource ID, assigned once in the static initializer.
 */
package unnamed;

public final class DrawableIds {
    public static final int drawableRes;

    static {
        drawableRes = 0x7f020034;
    }
}
