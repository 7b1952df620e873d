/*
 * Eight int constants that share the upper half 0x7f0a; their low halves cover 0 to 7 once each,
 * but not in declaration order, since integerA is 2 and integerE is 1.
 */
package unnamed;

public final class IntegerRes {
    public static final int integerA = 0x7f0a0002;

    public static final int integerB = 0x7f0a0000;

    public static final int integerC = 0x7f0a0003;

    public static final int integerD = 0x7f0a0004;

    public static final int integerE = 0x7f0a0001;

    public static final int integerF = 0x7f0a0005;

    public static final int integerG = 0x7f0a0006;

    public static final int integerH = 0x7f0a0007;
}
