/*
 * Holds a single color resource ID as a constant.
 */
package unnamed;

public final class ColorIds {
    public static final int colorRes = 0x7f0e000d;
}
