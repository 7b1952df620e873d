/*
 * Holds 213 public int constants whose values run from 0x7f010000 to 0x7f0100d4, and each of the
 * 213 values in that span belongs to exactly one field, so no two fields are equal. Declaration
 * order follows the field names, not the values, so fields next to each other in the file are
 * rarely next to each other in number. Each field is a compile-time constant, so javac copies the
 * number into every class that reads it, and such a class sees a changed value only after it is
 * recompiled. Any of these fields can serve as a switch case label or an annotation argument.
 */
package unnamed;

public final class AttrRes2 {
    /**
     * attrA, 0x7f01008d, sits between attrLower_q (0x7f01008c) and attrLower_s (0x7f01008e):
     * upper-case, single lower-case and two-letter names are mixed across the range rather than
     * grouped.
     */
    public static final int attrA = 0x7f01008d;

    public static final int attrB = 0x7f01008a;

    public static final int attrC = 0x7f010095;

    public static final int attrD = 0x7f01007e;

    public static final int attrE = 0x7f01007f;

    public static final int attrF = 0x7f01004f;

    public static final int attrG = 0x7f01004e;

    public static final int attrH = 0x7f0100a5;

    /**
     * attrI, attrJ and attrK take the consecutive values 0x7f01001f, 0x7f010020 and 0x7f010021,
     * and attrR to attrU continue the count at 0x7f010022 to 0x7f010025.
     */
    public static final int attrI = 0x7f01001f;

    public static final int attrJ = 0x7f010020;

    public static final int attrK = 0x7f010021;

    public static final int attrL = 0x7f01000c;

    public static final int attrM = 0x7f01000e;

    public static final int attrN = 0x7f01000d;

    public static final int attrO = 0x7f01003e;

    public static final int attrP = 0x7f0100a0;

    public static final int attrQ = 0x7f01009f;

    public static final int attrR = 0x7f010022;

    public static final int attrS = 0x7f010023;

    public static final int attrT = 0x7f010024;

    public static final int attrU = 0x7f010025;

    /**
     * attrV and attrW run against name order: attrV is 0x7f010027 and attrW is 0x7f010026, one
     * below it.
     */
    public static final int attrV = 0x7f010027;

    public static final int attrW = 0x7f010026;

    public static final int attrX = 0x7f01004b;

    public static final int attrY = 0x7f010061;

    public static final int attrZ = 0x7f01001c;

    public static final int attrLower_a = 0x7f010086;

    public static final int attrLower_aA = 0x7f010032;

    public static final int attrLower_aB = 0x7f010034;

    public static final int attrLower_aC = 0x7f01002e;

    public static final int attrLower_aD = 0x7f01002d;

    public static final int attrLower_aE = 0x7f010033;

    public static final int attrLower_aF = 0x7f01000f;

    public static final int attrLower_aG = 0x7f01006c;

    public static final int attrLower_aH = 0x7f010005;

    public static final int attrLower_aI = 0x7f01000b;

    public static final int attrLower_aJ = 0x7f0100a4;

    public static final int attrLower_aK = 0x7f010048;

    public static final int attrLower_aL = 0x7f0100a3;

    public static final int attrLower_aM = 0x7f01003a;

    /**
     * attrLower_aN holds the lowest value, 0x7f010000, which is 2130771968 in decimal. The top
     * byte 0x7f is below 0x80, so this value and every other one here is a positive Java int.
     */
    public static final int attrLower_aN = 0x7f010000;

    public static final int attrLower_aO = 0x7f0100b6;

    public static final int attrLower_aP = 0x7f01009a;

    public static final int attrLower_aQ = 0x7f0100ab;

    public static final int attrLower_aR = 0x7f0100aa;

    public static final int attrLower_aS = 0x7f01001a;

    public static final int attrLower_aT = 0x7f01001e;

    public static final int attrLower_aU = 0x7f010043;

    /**
     * attrLower_aU to attrLower_aZ occupy 0x7f010040 to 0x7f010045 with no gap, in the order aW,
     * aV, aX, aU, aY, aZ.
     */
    public static final int attrLower_aV = 0x7f010041;

    public static final int attrLower_aW = 0x7f010040;

    public static final int attrLower_aX = 0x7f010042;

    public static final int attrLower_aY = 0x7f010044;

    public static final int attrLower_aZ = 0x7f010045;

    /**
     * attrLower_aa (0x7f0100d0) and attrLower_ab (0x7f0100cf) run downward, one apart, near the
     * top of the range.
     */
    public static final int attrLower_aa = 0x7f0100d0;

    public static final int attrLower_ab = 0x7f0100cf;

    public static final int attrLower_ac = 0x7f010038;

    public static final int attrLower_ad = 0x7f0100c0;

    public static final int attrLower_ae = 0x7f0100c4;

    public static final int attrLower_af = 0x7f0100c2;

    public static final int attrLower_ag = 0x7f0100c3;

    public static final int attrLower_ah = 0x7f0100c1;

    /**
     * attrLower_ad to attrLower_ak fill 0x7f0100be to 0x7f0100c5 in a shuffled order. ai and aj
     * take the two lowest values, then ad, ah, af, ag, ae and ak follow one apart.
     */
    public static final int attrLower_ai = 0x7f0100be;

    public static final int attrLower_aj = 0x7f0100bf;

    public static final int attrLower_ak = 0x7f0100c5;

    public static final int attrLower_al = 0x7f010065;

    /**
     * attrLower_am, an and ao hold 0x7f010017 to 0x7f010019, and attrLower_ap sits one below them
     * at 0x7f010016.
     */
    public static final int attrLower_am = 0x7f010017;

    public static final int attrLower_an = 0x7f010018;

    public static final int attrLower_ao = 0x7f010019;

    public static final int attrLower_ap = 0x7f010016;

    public static final int attrLower_aq = 0x7f010028;

    public static final int attrLower_ar = 0x7f01002c;

    public static final int attrLower_as = 0x7f010029;

    public static final int attrLower_at = 0x7f01002a;

    public static final int attrLower_au = 0x7f01002b;

    public static final int attrLower_av = 0x7f010035;

    public static final int attrLower_aw = 0x7f01002f;

    public static final int attrLower_ax = 0x7f010036;

    public static final int attrLower_ay = 0x7f010030;

    public static final int attrLower_az = 0x7f010031;

    public static final int attrLower_b = 0x7f010087;

    public static final int attrLower_bA = 0x7f0100d2;

    public static final int attrLower_bB = 0x7f0100d1;

    public static final int attrLower_bC = 0x7f010004;

    public static final int attrLower_bD = 0x7f01005c;

    /**
     * attrLower_bE holds the highest value, 0x7f0100d4, or 2130772180 in decimal. The first value
     * above this block that no field uses is 0x7f0100d5.
     */
    public static final int attrLower_bE = 0x7f0100d4;

    public static final int attrLower_bF = 0x7f0100d3;

    public static final int attrLower_bG = 0x7f0100ba;

    public static final int attrLower_bH = 0x7f0100bc;

    public static final int attrLower_bI = 0x7f0100bb;

    public static final int attrLower_bJ = 0x7f0100a8;

    public static final int attrLower_bK = 0x7f01006b;

    public static final int attrLower_bL = 0x7f01001b;

    public static final int attrLower_bM = 0x7f0100a9;

    /**
     * attrLower_bN opens a gap-free stretch from 0x7f010050 to 0x7f01005b: bN 0x50, bT 0x51, ca
     * 0x52, bR 0x53, bU 0x54, cb 0x55, bS 0x56, bY 0x57, bV 0x58, bX 0x59, bW 0x5a, bZ 0x5b.
     */
    public static final int attrLower_bN = 0x7f010050;

    public static final int attrLower_bO = 0x7f010013;

    public static final int attrLower_bP = 0x7f010011;

    public static final int attrLower_bQ = 0x7f010069;

    public static final int attrLower_bR = 0x7f010053;

    public static final int attrLower_bS = 0x7f010056;

    public static final int attrLower_bT = 0x7f010051;

    public static final int attrLower_bU = 0x7f010054;

    public static final int attrLower_bV = 0x7f010058;

    public static final int attrLower_bW = 0x7f01005a;

    public static final int attrLower_bX = 0x7f010059;

    public static final int attrLower_bY = 0x7f010057;

    public static final int attrLower_bZ = 0x7f01005b;

    public static final int attrLower_ba = 0x7f01003b;

    public static final int attrLower_bb = 0x7f010062;

    public static final int attrLower_bc = 0x7f010001;

    public static final int attrLower_bd = 0x7f010015;

    public static final int attrLower_be = 0x7f01009d;

    public static final int attrLower_bf = 0x7f010010;

    public static final int attrLower_bg = 0x7f010009;

    public static final int attrLower_bh = 0x7f01005f;

    public static final int attrLower_bi = 0x7f01004a;

    public static final int attrLower_bj = 0x7f010049;

    public static final int attrLower_bk = 0x7f010012;

    public static final int attrLower_bl = 0x7f01001d;

    public static final int attrLower_bm = 0x7f010002;

    public static final int attrLower_bn = 0x7f010014;

    public static final int attrLower_bo = 0x7f01005e;

    public static final int attrLower_bp = 0x7f0100bd;

    public static final int attrLower_bq = 0x7f0100b7;

    /**
     * attrLower_br to attrLower_bv cover 0x7f0100b1 to 0x7f0100b5, with bs and bt swapped: bt is
     * 0x7f0100b2 and bs is 0x7f0100b3.
     */
    public static final int attrLower_br = 0x7f0100b1;

    public static final int attrLower_bs = 0x7f0100b3;

    public static final int attrLower_bt = 0x7f0100b2;

    public static final int attrLower_bu = 0x7f0100b4;

    public static final int attrLower_bv = 0x7f0100b5;

    public static final int attrLower_bw = 0x7f01000a;

    public static final int attrLower_bx = 0x7f0100cd;

    public static final int attrLower_by = 0x7f010046;

    public static final int attrLower_bz = 0x7f01003d;

    public static final int attrLower_c = 0x7f010080;

    public static final int attrLower_cA = 0x7f010037;

    public static final int attrLower_cB = 0x7f010097;

    public static final int attrLower_cC = 0x7f0100b8;

    public static final int attrLower_cD = 0x7f0100b9;

    public static final int attrLower_cE = 0x7f0100ae;

    public static final int attrLower_cF = 0x7f0100ad;

    public static final int attrLower_cG = 0x7f010098;

    public static final int attrLower_cH = 0x7f0100af;

    public static final int attrLower_cI = 0x7f0100ce;

    public static final int attrLower_cJ = 0x7f01003f;

    public static final int attrLower_cK = 0x7f01006e;

    public static final int attrLower_cL = 0x7f010003;

    public static final int attrLower_cM = 0x7f0100cc;

    /**
     * attrLower_cM to attrLower_cQ lie in 0x7f0100c8 to 0x7f0100cc, and attrLower_ct (0x7f0100c7)
     * and attrLower_cR (0x7f0100c6) sit just below them.
     */
    public static final int attrLower_cN = 0x7f0100ca;

    public static final int attrLower_cO = 0x7f0100c9;

    public static final int attrLower_cP = 0x7f0100cb;

    public static final int attrLower_cQ = 0x7f0100c8;

    public static final int attrLower_cR = 0x7f0100c6;

    public static final int attrLower_cS = 0x7f010007;

    public static final int attrLower_cT = 0x7f0100a7;

    public static final int attrLower_cU = 0x7f0100a6;

    public static final int attrLower_cV = 0x7f01003c;

    public static final int attrLower_cW = 0x7f01006d;

    public static final int attrLower_cX = 0x7f010064;

    public static final int attrLower_cY = 0x7f010074;

    public static final int attrLower_cZ = 0x7f010075;

    public static final int attrLower_ca = 0x7f010052;

    public static final int attrLower_cb = 0x7f010055;

    public static final int attrLower_cc = 0x7f010067;

    public static final int attrLower_cd = 0x7f010060;

    public static final int attrLower_ce = 0x7f010063;

    public static final int attrLower_cf = 0x7f0100b0;

    public static final int attrLower_cg = 0x7f0100a1;

    public static final int attrLower_ch = 0x7f0100a2;

    public static final int attrLower_ci = 0x7f01004c;

    public static final int attrLower_cj = 0x7f010047;

    public static final int attrLower_ck = 0x7f010073;

    public static final int attrLower_cl = 0x7f010039;

    public static final int attrLower_cm = 0x7f01009c;

    public static final int attrLower_cn = 0x7f01006a;

    public static final int attrLower_co = 0x7f01009b;

    public static final int attrLower_cp = 0x7f010072;

    public static final int attrLower_cq = 0x7f01005d;

    public static final int attrLower_cr = 0x7f010068;

    public static final int attrLower_cs = 0x7f010006;

    public static final int attrLower_ct = 0x7f0100c7;

    public static final int attrLower_cu = 0x7f010008;

    public static final int attrLower_cv = 0x7f010066;

    public static final int attrLower_cw = 0x7f010070;

    public static final int attrLower_cx = 0x7f010071;

    public static final int attrLower_cy = 0x7f0100ac;

    public static final int attrLower_cz = 0x7f01006f;

    public static final int attrLower_d = 0x7f010085;

    /**
     * attrLower_da to attrLower_de fill 0x7f010076 to 0x7f01007a, with da lowest and db highest;
     * dd, dc and de lie between them.
     */
    public static final int attrLower_da = 0x7f010076;

    public static final int attrLower_db = 0x7f01007a;

    public static final int attrLower_dc = 0x7f010078;

    public static final int attrLower_dd = 0x7f010077;

    public static final int attrLower_de = 0x7f010079;

    /**
     * attrLower_c, f, e, j, k, d, a and b, in that order, share the eight values 0x7f010080 to
     * 0x7f010087, while attrLower_g, h and i sit just below at 0x7f01007b to 0x7f01007d.
     */
    public static final int attrLower_e = 0x7f010082;

    public static final int attrLower_f = 0x7f010081;

    public static final int attrLower_g = 0x7f01007c;

    public static final int attrLower_h = 0x7f01007b;

    public static final int attrLower_i = 0x7f01007d;

    public static final int attrLower_j = 0x7f010083;

    public static final int attrLower_k = 0x7f010084;

    public static final int attrLower_l = 0x7f01009e;

    public static final int attrLower_m = 0x7f010099;

    public static final int attrLower_n = 0x7f01004d;

    public static final int attrLower_o = 0x7f010088;

    public static final int attrLower_p = 0x7f010089;

    public static final int attrLower_q = 0x7f01008c;

    public static final int attrLower_r = 0x7f01008b;

    public static final int attrLower_s = 0x7f01008e;

    public static final int attrLower_t = 0x7f010090;

    public static final int attrLower_u = 0x7f01008f;

    public static final int attrLower_v = 0x7f010094;

    public static final int attrLower_w = 0x7f010091;

    public static final int attrLower_x = 0x7f010096;

    public static final int attrLower_y = 0x7f010092;

    /**
     * attrLower_z is the last field declared, yet its value 0x7f010093 lies inside the range
     * rather than at its end, so a field's place in the file says nothing about its size.
     */
    public static final int attrLower_z = 0x7f010093;
}
