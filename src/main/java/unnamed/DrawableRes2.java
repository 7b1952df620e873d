/*
 * Holds 87 public int constants that together use every value from 0x7f020000 to 0x7f020056
 * exactly once, so no two are equal. By value, drawableA to drawableZ come first, then
 * drawableUpper_A to Z, then drawableLower_aa to az, then aA to aI, but the file declares these
 * groups in a different order. As compile-time constants they are copied into the classes that
 * read them, and those classes pick up a changed value only after they are recompiled.
 */
package unnamed;

public final class DrawableRes2 {
    /**
     * drawableUpper_A takes 0x7f02001a, the value right after drawableZ (0x7f020019), and the run
     * climbs by one per letter to drawableUpper_Z at 0x7f020033.
     */
    public static final int drawableUpper_A = 0x7f02001a;

    public static final int drawableUpper_B = 0x7f02001b;

    public static final int drawableUpper_C = 0x7f02001c;

    public static final int drawableUpper_D = 0x7f02001d;

    public static final int drawableUpper_E = 0x7f02001e;

    public static final int drawableUpper_F = 0x7f02001f;

    public static final int drawableUpper_G = 0x7f020020;

    public static final int drawableUpper_H = 0x7f020021;

    public static final int drawableUpper_I = 0x7f020022;

    public static final int drawableUpper_J = 0x7f020023;

    public static final int drawableUpper_K = 0x7f020024;

    public static final int drawableUpper_L = 0x7f020025;

    public static final int drawableUpper_M = 0x7f020026;

    public static final int drawableUpper_N = 0x7f020027;

    public static final int drawableUpper_O = 0x7f020028;

    public static final int drawableUpper_P = 0x7f020029;

    public static final int drawableUpper_Q = 0x7f02002a;

    public static final int drawableUpper_R = 0x7f02002b;

    public static final int drawableUpper_S = 0x7f02002c;

    public static final int drawableUpper_T = 0x7f02002d;

    public static final int drawableUpper_U = 0x7f02002e;

    public static final int drawableUpper_V = 0x7f02002f;

    public static final int drawableUpper_W = 0x7f020030;

    public static final int drawableUpper_X = 0x7f020031;

    public static final int drawableUpper_Y = 0x7f020032;

    public static final int drawableUpper_Z = 0x7f020033;

    /**
     * drawableA holds the lowest value, 0x7f020000, or 2130837504 in decimal. drawableB to
     * drawableZ, declared further down, follow it one apart.
     */
    public static final int drawableA = 0x7f020000;

    /**
     * drawableLower_aA starts at 0x7f02004e, one past drawableLower_az, and the run stops at
     * drawableLower_aI, 0x7f020056, the highest value here (2130837590 in decimal).
     */
    public static final int drawableLower_aA = 0x7f02004e;

    public static final int drawableLower_aB = 0x7f02004f;

    public static final int drawableLower_aC = 0x7f020050;

    public static final int drawableLower_aD = 0x7f020051;

    public static final int drawableLower_aE = 0x7f020052;

    public static final int drawableLower_aF = 0x7f020053;

    public static final int drawableLower_aG = 0x7f020054;

    public static final int drawableLower_aH = 0x7f020055;

    public static final int drawableLower_aI = 0x7f020056;

    /**
     * drawableLower_aa is 0x7f020034, one past drawableUpper_Z; counting on one per letter,
     * drawableLower_az reaches 0x34 + 25 = 0x4d in its low half.
     */
    public static final int drawableLower_aa = 0x7f020034;

    public static final int drawableLower_ab = 0x7f020035;

    public static final int drawableLower_ac = 0x7f020036;

    public static final int drawableLower_ad = 0x7f020037;

    public static final int drawableLower_ae = 0x7f020038;

    public static final int drawableLower_af = 0x7f020039;

    public static final int drawableLower_ag = 0x7f02003a;

    public static final int drawableLower_ah = 0x7f02003b;

    public static final int drawableLower_ai = 0x7f02003c;

    public static final int drawableLower_aj = 0x7f02003d;

    public static final int drawableLower_ak = 0x7f02003e;

    public static final int drawableLower_al = 0x7f02003f;

    public static final int drawableLower_am = 0x7f020040;

    public static final int drawableLower_an = 0x7f020041;

    public static final int drawableLower_ao = 0x7f020042;

    public static final int drawableLower_ap = 0x7f020043;

    public static final int drawableLower_aq = 0x7f020044;

    public static final int drawableLower_ar = 0x7f020045;

    public static final int drawableLower_as = 0x7f020046;

    public static final int drawableLower_at = 0x7f020047;

    public static final int drawableLower_au = 0x7f020048;

    public static final int drawableLower_av = 0x7f020049;

    public static final int drawableLower_aw = 0x7f02004a;

    public static final int drawableLower_ax = 0x7f02004b;

    public static final int drawableLower_ay = 0x7f02004c;

    public static final int drawableLower_az = 0x7f02004d;

    public static final int drawableB = 0x7f020001;

    public static final int drawableC = 0x7f020002;

    public static final int drawableD = 0x7f020003;

    public static final int drawableE = 0x7f020004;

    public static final int drawableF = 0x7f020005;

    public static final int drawableG = 0x7f020006;

    public static final int drawableH = 0x7f020007;

    public static final int drawableI = 0x7f020008;

    public static final int drawableJ = 0x7f020009;

    public static final int drawableK = 0x7f02000a;

    public static final int drawableL = 0x7f02000b;

    public static final int drawableM = 0x7f02000c;

    public static final int drawableN = 0x7f02000d;

    public static final int drawableO = 0x7f02000e;

    public static final int drawableP = 0x7f02000f;

    public static final int drawableQ = 0x7f020010;

    public static final int drawableR = 0x7f020011;

    public static final int drawableS = 0x7f020012;

    public static final int drawableT = 0x7f020013;

    public static final int drawableU = 0x7f020014;

    public static final int drawableV = 0x7f020015;

    public static final int drawableW = 0x7f020016;

    public static final int drawableX = 0x7f020017;

    public static final int drawableY = 0x7f020018;

    /**
     * drawableZ is the last field declared but not the highest value. The first value above this
     * block that no field uses is 0x7f020057.
     */
    public static final int drawableZ = 0x7f020019;
}
