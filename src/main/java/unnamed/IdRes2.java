/*
 * Two int constants: idA is 0x7f090000, and idB is one above it.
 */
package unnamed;

public final class IdRes2 {
    public static final int idA = 0x7f090000;
    
    public static final int idB = 0x7f090001;
}
