package unnamed;

public final class StringRes2 {
    /**
     * stringUpper_A is 0x7f0e0011, one past stringZ at 0x10, and the run reaches stringUpper_Z at
     * 0x11 + 25 = 0x2a.
     */
    public static final int stringUpper_A = 0x7f0e0011;

    public static final int stringUpper_B = 0x7f0e0012;

    public static final int stringUpper_C = 0x7f0e0013;

    public static final int stringUpper_D = 0x7f0e0014;

    public static final int stringUpper_E = 0x7f0e0015;

    public static final int stringUpper_F = 0x7f0e0016;

    public static final int stringUpper_G = 0x7f0e0017;

    public static final int stringUpper_H = 0x7f0e0018;

    public static final int stringUpper_I = 0x7f0e0019;

    public static final int stringUpper_J = 0x7f0e001a;

    public static final int stringUpper_K = 0x7f0e001b;

    public static final int stringUpper_L = 0x7f0e001c;

    public static final int stringUpper_M = 0x7f0e001d;

    public static final int stringUpper_N = 0x7f0e001e;

    public static final int stringUpper_O = 0x7f0e001f;

    public static final int stringUpper_P = 0x7f0e0020;

    public static final int stringUpper_Q = 0x7f0e0021;

    public static final int stringUpper_R = 0x7f0e0022;

    public static final int stringUpper_S = 0x7f0e0023;

    public static final int stringUpper_T = 0x7f0e0024;

    public static final int stringUpper_U = 0x7f0e0025;

    public static final int stringUpper_V = 0x7f0e0026;

    public static final int stringUpper_W = 0x7f0e0027;

    public static final int stringUpper_X = 0x7f0e0028;

    public static final int stringUpper_Y = 0x7f0e0029;

    public static final int stringUpper_Z = 0x7f0e002a;

    /**
     * stringA is 0x7f0e005c, one past stringLower_aY. stringB and stringD to H follow up to 0x62,
     * and then stringL and M take 0x63 and 0x64.
     */
    public static final int stringA = 0x7f0e005c;

    /**
     * stringLower_aA to aY climb one per letter from 0x7f0e0043 to 0x7f0e005b; this group has no
     * aZ.
     */
    public static final int stringLower_aA = 0x7f0e0043;

    public static final int stringLower_aB = 0x7f0e0044;

    public static final int stringLower_aC = 0x7f0e0045;

    public static final int stringLower_aD = 0x7f0e0046;

    public static final int stringLower_aE = 0x7f0e0047;

    public static final int stringLower_aF = 0x7f0e0048;

    public static final int stringLower_aG = 0x7f0e0049;

    public static final int stringLower_aH = 0x7f0e004a;

    public static final int stringLower_aI = 0x7f0e004b;

    public static final int stringLower_aJ = 0x7f0e004c;

    public static final int stringLower_aK = 0x7f0e004d;

    public static final int stringLower_aL = 0x7f0e004e;

    public static final int stringLower_aM = 0x7f0e004f;

    public static final int stringLower_aN = 0x7f0e0050;

    public static final int stringLower_aO = 0x7f0e0051;

    public static final int stringLower_aP = 0x7f0e0052;

    public static final int stringLower_aQ = 0x7f0e0053;

    public static final int stringLower_aR = 0x7f0e0054;

    public static final int stringLower_aS = 0x7f0e0055;

    public static final int stringLower_aT = 0x7f0e0056;

    public static final int stringLower_aU = 0x7f0e0057;

    public static final int stringLower_aV = 0x7f0e0058;

    public static final int stringLower_aW = 0x7f0e0059;

    public static final int stringLower_aX = 0x7f0e005a;

    public static final int stringLower_aY = 0x7f0e005b;

    /**
     * stringLower_aa and ab take 0x7f0e002b and 0x7f0e002c, right after stringUpper_Z.
     */
    public static final int stringLower_aa = 0x7f0e002b;

    public static final int stringLower_ab = 0x7f0e002c;

    /**
     * stringLower_ac and ad do not follow ab; they hold 0x7f0e0065 and 0x7f0e0066, the two highest
     * values, and ad's is 2131624038 in decimal. The first value above this block that no field
     * uses is 0x7f0e0067.
     */
    public static final int stringLower_ac = 0x7f0e0065;

    public static final int stringLower_ad = 0x7f0e0066;

    /**
     * stringLower_ae continues the lower-case run at 0x7f0e002d. From ae to az the low half is
     * 0x2d plus the letter's distance from e, so az ends at 0x2d + 21 = 0x42.
     */
    public static final int stringLower_ae = 0x7f0e002d;

    public static final int stringLower_af = 0x7f0e002e;

    public static final int stringLower_ag = 0x7f0e002f;

    public static final int stringLower_ah = 0x7f0e0030;

    public static final int stringLower_ai = 0x7f0e0031;

    public static final int stringLower_aj = 0x7f0e0032;

    public static final int stringLower_ak = 0x7f0e0033;

    public static final int stringLower_al = 0x7f0e0034;

    public static final int stringLower_am = 0x7f0e0035;

    public static final int stringLower_an = 0x7f0e0036;

    public static final int stringLower_ao = 0x7f0e0037;

    public static final int stringLower_ap = 0x7f0e0038;

    public static final int stringLower_aq = 0x7f0e0039;

    public static final int stringLower_ar = 0x7f0e003a;

    public static final int stringLower_as = 0x7f0e003b;

    public static final int stringLower_at = 0x7f0e003c;

    public static final int stringLower_au = 0x7f0e003d;

    public static final int stringLower_av = 0x7f0e003e;

    public static final int stringLower_aw = 0x7f0e003f;

    public static final int stringLower_ax = 0x7f0e0040;

    public static final int stringLower_ay = 0x7f0e0041;

    public static final int stringLower_az = 0x7f0e0042;

    public static final int stringB = 0x7f0e005d;

    /**
     * stringC holds the lowest value, 0x7f0e0000, or 2131623936 in decimal. stringI to K follow at
     * 0x01 to 0x03, and stringN to Z at 0x04 to 0x10.
     */
    public static final int stringC = 0x7f0e0000;

    public static final int stringD = 0x7f0e005e;

    public static final int stringE = 0x7f0e005f;

    public static final int stringF = 0x7f0e0060;

    public static final int stringG = 0x7f0e0061;

    public static final int stringH = 0x7f0e0062;

    public static final int stringI = 0x7f0e0001;

    public static final int stringJ = 0x7f0e0002;

    public static final int stringK = 0x7f0e0003;

    public static final int stringL = 0x7f0e0063;

    public static final int stringM = 0x7f0e0064;

    public static final int stringN = 0x7f0e0004;

    public static final int stringO = 0x7f0e0005;

    public static final int stringP = 0x7f0e0006;

    public static final int stringQ = 0x7f0e0007;

    public static final int stringR = 0x7f0e0008;

    public static final int stringS = 0x7f0e0009;

    public static final int stringT = 0x7f0e000a;

    public static final int stringU = 0x7f0e000b;

    public static final int stringV = 0x7f0e000c;

    public static final int stringW = 0x7f0e000d;

    public static final int stringX = 0x7f0e000e;

    public static final int stringY = 0x7f0e000f;

    public static final int stringZ = 0x7f0e0010;
}
