/*
 * Holds 146 public int constants that between them use every value from 0x7f0b0000 to 0x7f0b0091
 * exactly once, so no two are equal. The lowest 32 values go to the single-letter fields layoutA
 * to layoutZ and to six upper-case ones: I, K, P, Q, R and S. The remaining values climb in runs:
 * the other upper-case fields, then lower-case aa to az, aA to aZ, ba to bz and bA to bP. Each is
 * a compile-time constant, copied into the classes that read it and updated there only when they
 * are recompiled.
 */
package unnamed;

public final class LayoutRes2 {
    /**
     * layoutUpper_A starts at 0x7f0b0020, right after layoutZ at 0x7f0b001f. Each later upper-case
     * field in this run adds one, skipping the six letters whose values lie below 0x20.
     */
    public static final int layoutUpper_A = 0x7f0b0020;

    public static final int layoutUpper_B = 0x7f0b0021;

    public static final int layoutUpper_C = 0x7f0b0022;

    public static final int layoutUpper_D = 0x7f0b0023;

    public static final int layoutUpper_E = 0x7f0b0024;

    public static final int layoutUpper_F = 0x7f0b0025;

    public static final int layoutUpper_G = 0x7f0b0026;

    public static final int layoutUpper_H = 0x7f0b0027;

    /**
     * layoutUpper_I is 0x7f0b0003, far below its upper-case neighbours; it lies between layoutD
     * (0x02) and layoutUpper_K (0x04).
     */
    public static final int layoutUpper_I = 0x7f0b0003;

    public static final int layoutUpper_J = 0x7f0b0028;

    public static final int layoutUpper_K = 0x7f0b0004;

    public static final int layoutUpper_L = 0x7f0b0029;

    public static final int layoutUpper_M = 0x7f0b002a;

    public static final int layoutUpper_N = 0x7f0b002b;

    public static final int layoutUpper_O = 0x7f0b002c;

    /**
     * layoutUpper_P to layoutUpper_S take 0x7f0b0007 to 0x7f0b000a, filling the span between
     * layoutT (0x06) and layoutC (0x0b).
     */
    public static final int layoutUpper_P = 0x7f0b0007;

    public static final int layoutUpper_Q = 0x7f0b0008;

    public static final int layoutUpper_R = 0x7f0b0009;

    public static final int layoutUpper_S = 0x7f0b000a;

    /**
     * layoutUpper_T continues at 0x7f0b002d, after layoutUpper_O at 0x2c, and the run ends at
     * layoutUpper_Z, 0x7f0b0033.
     */
    public static final int layoutUpper_T = 0x7f0b002d;

    public static final int layoutUpper_U = 0x7f0b002e;

    public static final int layoutUpper_V = 0x7f0b002f;

    public static final int layoutUpper_W = 0x7f0b0030;

    public static final int layoutUpper_X = 0x7f0b0031;

    public static final int layoutUpper_Y = 0x7f0b0032;

    public static final int layoutUpper_Z = 0x7f0b0033;

    /**
     * layoutA holds the lowest value, 0x7f0b0000, or 2131427328 in decimal, so every value in this
     * class is a positive int.
     */
    public static final int layoutA = 0x7f0b0000;

    /**
     * layoutLower_aA starts at 0x7f0b004e, one past layoutLower_az, and the run goes to
     * layoutLower_aZ at 0x7f0b0067.
     */
    public static final int layoutLower_aA = 0x7f0b004e;

    public static final int layoutLower_aB = 0x7f0b004f;

    public static final int layoutLower_aC = 0x7f0b0050;

    public static final int layoutLower_aD = 0x7f0b0051;

    public static final int layoutLower_aE = 0x7f0b0052;

    public static final int layoutLower_aF = 0x7f0b0053;

    public static final int layoutLower_aG = 0x7f0b0054;

    public static final int layoutLower_aH = 0x7f0b0055;

    public static final int layoutLower_aI = 0x7f0b0056;

    public static final int layoutLower_aJ = 0x7f0b0057;

    public static final int layoutLower_aK = 0x7f0b0058;

    public static final int layoutLower_aL = 0x7f0b0059;

    public static final int layoutLower_aM = 0x7f0b005a;

    public static final int layoutLower_aN = 0x7f0b005b;

    public static final int layoutLower_aO = 0x7f0b005c;

    public static final int layoutLower_aP = 0x7f0b005d;

    public static final int layoutLower_aQ = 0x7f0b005e;

    public static final int layoutLower_aR = 0x7f0b005f;

    public static final int layoutLower_aS = 0x7f0b0060;

    public static final int layoutLower_aT = 0x7f0b0061;

    public static final int layoutLower_aU = 0x7f0b0062;

    public static final int layoutLower_aV = 0x7f0b0063;

    public static final int layoutLower_aW = 0x7f0b0064;

    public static final int layoutLower_aX = 0x7f0b0065;

    public static final int layoutLower_aY = 0x7f0b0066;

    public static final int layoutLower_aZ = 0x7f0b0067;

    /**
     * layoutLower_aa is 0x7f0b0034, following layoutUpper_Z at 0x33; by layoutLower_az the low
     * half reaches 0x34 + 25 = 0x4d.
     */
    public static final int layoutLower_aa = 0x7f0b0034;

    public static final int layoutLower_ab = 0x7f0b0035;

    public static final int layoutLower_ac = 0x7f0b0036;

    public static final int layoutLower_ad = 0x7f0b0037;

    public static final int layoutLower_ae = 0x7f0b0038;

    public static final int layoutLower_af = 0x7f0b0039;

    public static final int layoutLower_ag = 0x7f0b003a;

    public static final int layoutLower_ah = 0x7f0b003b;

    public static final int layoutLower_ai = 0x7f0b003c;

    public static final int layoutLower_aj = 0x7f0b003d;

    public static final int layoutLower_ak = 0x7f0b003e;

    public static final int layoutLower_al = 0x7f0b003f;

    public static final int layoutLower_am = 0x7f0b0040;

    public static final int layoutLower_an = 0x7f0b0041;

    public static final int layoutLower_ao = 0x7f0b0042;

    public static final int layoutLower_ap = 0x7f0b0043;

    public static final int layoutLower_aq = 0x7f0b0044;

    public static final int layoutLower_ar = 0x7f0b0045;

    public static final int layoutLower_as = 0x7f0b0046;

    public static final int layoutLower_at = 0x7f0b0047;

    public static final int layoutLower_au = 0x7f0b0048;

    public static final int layoutLower_av = 0x7f0b0049;

    public static final int layoutLower_aw = 0x7f0b004a;

    public static final int layoutLower_ax = 0x7f0b004b;

    public static final int layoutLower_ay = 0x7f0b004c;

    public static final int layoutLower_az = 0x7f0b004d;

    public static final int layoutB = 0x7f0b0001;

    /**
     * layoutLower_bA to bP take 0x7f0b0082 to 0x7f0b0091, after layoutLower_bz at 0x81. bP holds
     * the highest value here, 2131427473 in decimal, and the first value above this block that no
     * field uses is 0x7f0b0092.
     */
    public static final int layoutLower_bA = 0x7f0b0082;

    public static final int layoutLower_bB = 0x7f0b0083;

    public static final int layoutLower_bC = 0x7f0b0084;

    public static final int layoutLower_bD = 0x7f0b0085;

    public static final int layoutLower_bE = 0x7f0b0086;

    public static final int layoutLower_bF = 0x7f0b0087;

    public static final int layoutLower_bG = 0x7f0b0088;

    public static final int layoutLower_bH = 0x7f0b0089;

    public static final int layoutLower_bI = 0x7f0b008a;

    public static final int layoutLower_bJ = 0x7f0b008b;

    public static final int layoutLower_bK = 0x7f0b008c;

    public static final int layoutLower_bL = 0x7f0b008d;

    public static final int layoutLower_bM = 0x7f0b008e;

    public static final int layoutLower_bN = 0x7f0b008f;

    public static final int layoutLower_bO = 0x7f0b0090;

    public static final int layoutLower_bP = 0x7f0b0091;

    /**
     * layoutLower_ba starts at 0x7f0b0068, one past layoutLower_aZ, and layoutLower_bz ends this
     * run at 0x7f0b0081.
     */
    public static final int layoutLower_ba = 0x7f0b0068;

    public static final int layoutLower_bb = 0x7f0b0069;

    public static final int layoutLower_bc = 0x7f0b006a;

    public static final int layoutLower_bd = 0x7f0b006b;

    public static final int layoutLower_be = 0x7f0b006c;

    public static final int layoutLower_bf = 0x7f0b006d;

    public static final int layoutLower_bg = 0x7f0b006e;

    public static final int layoutLower_bh = 0x7f0b006f;

    public static final int layoutLower_bi = 0x7f0b0070;

    public static final int layoutLower_bj = 0x7f0b0071;

    public static final int layoutLower_bk = 0x7f0b0072;

    public static final int layoutLower_bl = 0x7f0b0073;

    public static final int layoutLower_bm = 0x7f0b0074;

    public static final int layoutLower_bn = 0x7f0b0075;

    public static final int layoutLower_bo = 0x7f0b0076;

    public static final int layoutLower_bp = 0x7f0b0077;

    public static final int layoutLower_bq = 0x7f0b0078;

    public static final int layoutLower_br = 0x7f0b0079;

    public static final int layoutLower_bs = 0x7f0b007a;

    public static final int layoutLower_bt = 0x7f0b007b;

    public static final int layoutLower_bu = 0x7f0b007c;

    public static final int layoutLower_bv = 0x7f0b007d;

    public static final int layoutLower_bw = 0x7f0b007e;

    public static final int layoutLower_bx = 0x7f0b007f;

    public static final int layoutLower_by = 0x7f0b0080;

    public static final int layoutLower_bz = 0x7f0b0081;

    /**
     * layoutC is 0x7f0b000b, one past layoutUpper_S. From layoutE (0x0c) to layoutZ (0x1f) the
     * single letters step by one, skipping layoutL and layoutT.
     */
    public static final int layoutC = 0x7f0b000b;

    /**
     * layoutD, at 0x7f0b0002, sits just below layoutUpper_I (0x03) and layoutUpper_K (0x04).
     */
    public static final int layoutD = 0x7f0b0002;

    public static final int layoutE = 0x7f0b000c;

    public static final int layoutF = 0x7f0b000d;

    public static final int layoutG = 0x7f0b000e;

    public static final int layoutH = 0x7f0b000f;

    public static final int layoutI = 0x7f0b0010;

    public static final int layoutJ = 0x7f0b0011;

    public static final int layoutK = 0x7f0b0012;

    /**
     * layoutL is 0x7f0b0005 and layoutT is 0x7f0b0006, so these two hold low values outside the
     * single-letter run that otherwise goes from 0x0c to 0x1f.
     */
    public static final int layoutL = 0x7f0b0005;

    public static final int layoutM = 0x7f0b0013;

    public static final int layoutN = 0x7f0b0014;

    public static final int layoutO = 0x7f0b0015;

    public static final int layoutP = 0x7f0b0016;

    public static final int layoutQ = 0x7f0b0017;

    public static final int layoutR = 0x7f0b0018;

    public static final int layoutS = 0x7f0b0019;

    public static final int layoutT = 0x7f0b0006;

    public static final int layoutU = 0x7f0b001a;

    public static final int layoutV = 0x7f0b001b;

    public static final int layoutW = 0x7f0b001c;

    public static final int layoutX = 0x7f0b001d;

    public static final int layoutY = 0x7f0b001e;

    public static final int layoutZ = 0x7f0b001f;
}
