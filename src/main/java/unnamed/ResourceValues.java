/*
 * Holds 242 int constants and no methods; no constructor is declared, so Java supplies a public
 * no-argument one. Each name is ID_ followed by its value in hexadecimal. The values cover
 * 2131558400 (0x7F0D0000) to 2131558641 (0x7F0D00F1) with no gap and no repeat, in an order that
 * is not numeric. As static final ints set from literals, they are compile-time constants inlined
 * into the classes that read them, so changing one takes effect there only after those classes are
 * recompiled.
 */
package unnamed;

/**
 * Resource id constants.
 */

public final class ResourceValues {
    /**
     * A worked check of the naming rule: 0x06 is 6, and 2131558400 + 6 = 2131558406.
     */
    public static final int ID_7F0D0006 = 2131558406;
    public static final int ID_7F0D003B = 2131558459;
    public static final int ID_7F0D0007 = 2131558407;
    public static final int ID_7F0D003C = 2131558460;
    public static final int ID_7F0D003D = 2131558461;
    public static final int ID_7F0D003E = 2131558462;
    public static final int ID_7F0D003F = 2131558463;
    public static final int ID_7F0D0040 = 2131558464;
    public static final int ID_7F0D0041 = 2131558465;
    public static final int ID_7F0D0042 = 2131558466;
    public static final int ID_7F0D0069 = 2131558505;
    public static final int ID_7F0D0043 = 2131558467;
    public static final int ID_7F0D0044 = 2131558468;
    public static final int ID_7F0D0045 = 2131558469;
    public static final int ID_7F0D006A = 2131558506;
    public static final int ID_7F0D0046 = 2131558470;
    public static final int ID_7F0D0047 = 2131558471;
    public static final int ID_7F0D0008 = 2131558408;
    public static final int ID_7F0D006B = 2131558507;
    public static final int ID_7F0D0009 = 2131558409;
    public static final int ID_7F0D006C = 2131558508;
    /**
     * This is the lowest value in the class, 2131558400, and every other constant equals it plus
     * the last two hex digits of its name.
     */
    public static final int ID_7F0D0000 = 2131558400;
    public static final int ID_7F0D000A = 2131558410;
    public static final int ID_7F0D006D = 2131558509;
    public static final int ID_7F0D000B = 2131558411;
    public static final int ID_7F0D006E = 2131558510;
    public static final int ID_7F0D0027 = 2131558439;
    public static final int ID_7F0D0053 = 2131558483;
    public static final int ID_7F0D0054 = 2131558484;
    public static final int ID_7F0D0055 = 2131558485;
    public static final int ID_7F0D0075 = 2131558517;
    public static final int ID_7F0D0056 = 2131558486;
    public static final int ID_7F0D0057 = 2131558487;
    public static final int ID_7F0D0076 = 2131558518;
    public static final int ID_7F0D0077 = 2131558519;
    public static final int ID_7F0D0058 = 2131558488;
    public static final int ID_7F0D0078 = 2131558520;
    public static final int ID_7F0D0079 = 2131558521;
    public static final int ID_7F0D007A = 2131558522;
    public static final int ID_7F0D007B = 2131558523;
    public static final int ID_7F0D0059 = 2131558489;
    public static final int ID_7F0D005A = 2131558490;
    public static final int ID_7F0D005B = 2131558491;
    public static final int ID_7F0D007C = 2131558524;
    /**
     * Eight consecutive values run from 2131558492 (0x5C = 92) to 2131558499 (0x63 = 99).
     */
    public static final int ID_7F0D005C = 2131558492;
    public static final int ID_7F0D005D = 2131558493;
    public static final int ID_7F0D005E = 2131558494;
    public static final int ID_7F0D005F = 2131558495;
    public static final int ID_7F0D0060 = 2131558496;
    public static final int ID_7F0D0061 = 2131558497;
    public static final int ID_7F0D0062 = 2131558498;
    public static final int ID_7F0D0063 = 2131558499;
    public static final int ID_7F0D007D = 2131558525;
    public static final int ID_7F0D0001 = 2131558401;
    public static final int ID_7F0D0048 = 2131558472;
    public static final int ID_7F0D0049 = 2131558473;
    public static final int ID_7F0D004A = 2131558474;
    public static final int ID_7F0D004B = 2131558475;
    public static final int ID_7F0D004C = 2131558476;
    public static final int ID_7F0D000C = 2131558412;
    public static final int ID_7F0D000D = 2131558413;
    public static final int ID_7F0D000E = 2131558414;
    public static final int ID_7F0D000F = 2131558415;
    public static final int ID_7F0D0017 = 2131558423;
    public static final int ID_7F0D0018 = 2131558424;
    public static final int ID_7F0D0019 = 2131558425;
    public static final int ID_7F0D001A = 2131558426;
    public static final int ID_7F0D004D = 2131558477;
    public static final int ID_7F0D004E = 2131558478;
    public static final int ID_7F0D004F = 2131558479;
    public static final int ID_7F0D0050 = 2131558480;
    public static final int ID_7F0D006F = 2131558511;
    public static final int ID_7F0D0070 = 2131558512;
    public static final int ID_7F0D0071 = 2131558513;
    public static final int ID_7F0D0072 = 2131558514;
    public static final int ID_7F0D0073 = 2131558515;
    public static final int ID_7F0D0074 = 2131558516;
    public static final int ID_7F0D0051 = 2131558481;
    public static final int ID_7F0D0052 = 2131558482;
    public static final int ID_7F0D0067 = 2131558503;
    public static final int ID_7F0D0026 = 2131558438;
    /**
     * This run holds 25 consecutive values, from 2131558531 (0x83 = 131) to 2131558555 (0x9B =
     * 155), each one more than the line above.
     */
    public static final int ID_7F0D0083 = 2131558531;
    public static final int ID_7F0D0084 = 2131558532;
    public static final int ID_7F0D0085 = 2131558533;
    public static final int ID_7F0D0086 = 2131558534;
    public static final int ID_7F0D0087 = 2131558535;
    public static final int ID_7F0D0088 = 2131558536;
    public static final int ID_7F0D0089 = 2131558537;
    public static final int ID_7F0D008A = 2131558538;
    public static final int ID_7F0D008B = 2131558539;
    public static final int ID_7F0D008C = 2131558540;
    public static final int ID_7F0D008D = 2131558541;
    public static final int ID_7F0D008E = 2131558542;
    public static final int ID_7F0D008F = 2131558543;
    public static final int ID_7F0D0090 = 2131558544;
    public static final int ID_7F0D0091 = 2131558545;
    public static final int ID_7F0D0092 = 2131558546;
    public static final int ID_7F0D0093 = 2131558547;
    public static final int ID_7F0D0094 = 2131558548;
    public static final int ID_7F0D0095 = 2131558549;
    public static final int ID_7F0D0096 = 2131558550;
    public static final int ID_7F0D0097 = 2131558551;
    public static final int ID_7F0D0098 = 2131558552;
    public static final int ID_7F0D0099 = 2131558553;
    public static final int ID_7F0D009A = 2131558554;
    public static final int ID_7F0D009B = 2131558555;
    public static final int ID_7F0D0010 = 2131558416;
    public static final int ID_7F0D0011 = 2131558417;
    public static final int ID_7F0D007E = 2131558526;
    public static final int ID_7F0D0012 = 2131558418;
    public static final int ID_7F0D0064 = 2131558500;
    public static final int ID_7F0D007F = 2131558527;
    public static final int ID_7F0D0065 = 2131558501;
    public static final int ID_7F0D0080 = 2131558528;
    public static final int ID_7F0D0081 = 2131558529;
    public static final int ID_7F0D0082 = 2131558530;
    public static final int ID_7F0D0066 = 2131558502;
    public static final int ID_7F0D0013 = 2131558419;
    public static final int ID_7F0D0014 = 2131558420;
    public static final int ID_7F0D0015 = 2131558421;
    public static final int ID_7F0D0016 = 2131558422;
    public static final int ID_7F0D001B = 2131558427;
    public static final int ID_7F0D001C = 2131558428;
    public static final int ID_7F0D001D = 2131558429;
    public static final int ID_7F0D001E = 2131558430;
    public static final int ID_7F0D001F = 2131558431;
    public static final int ID_7F0D0020 = 2131558432;
    public static final int ID_7F0D0021 = 2131558433;
    public static final int ID_7F0D0022 = 2131558434;
    public static final int ID_7F0D0023 = 2131558435;
    public static final int ID_7F0D0024 = 2131558436;
    public static final int ID_7F0D0025 = 2131558437;
    public static final int ID_7F0D0028 = 2131558440;
    /**
     * This block of 26, 0xB6 to 0xCF (2131558582 to 2131558607), is declared before the lower
     * block 0x9C to 0xB5 (2131558556 to 2131558581) that follows it.
     */
    public static final int ID_7F0D00B6 = 2131558582;
    public static final int ID_7F0D00B7 = 2131558583;
    public static final int ID_7F0D00B8 = 2131558584;
    public static final int ID_7F0D00B9 = 2131558585;
    public static final int ID_7F0D00BA = 2131558586;
    public static final int ID_7F0D00BB = 2131558587;
    public static final int ID_7F0D00BC = 2131558588;
    public static final int ID_7F0D00BD = 2131558589;
    public static final int ID_7F0D00BE = 2131558590;
    public static final int ID_7F0D00BF = 2131558591;
    public static final int ID_7F0D00C0 = 2131558592;
    public static final int ID_7F0D00C1 = 2131558593;
    public static final int ID_7F0D00C2 = 2131558594;
    public static final int ID_7F0D00C3 = 2131558595;
    public static final int ID_7F0D00C4 = 2131558596;
    public static final int ID_7F0D00C5 = 2131558597;
    public static final int ID_7F0D00C6 = 2131558598;
    public static final int ID_7F0D00C7 = 2131558599;
    public static final int ID_7F0D00C8 = 2131558600;
    public static final int ID_7F0D00C9 = 2131558601;
    public static final int ID_7F0D00CA = 2131558602;
    public static final int ID_7F0D00CB = 2131558603;
    public static final int ID_7F0D00CC = 2131558604;
    public static final int ID_7F0D00CD = 2131558605;
    public static final int ID_7F0D00CE = 2131558606;
    public static final int ID_7F0D00CF = 2131558607;
    public static final int ID_7F0D009C = 2131558556;
    public static final int ID_7F0D009D = 2131558557;
    public static final int ID_7F0D009E = 2131558558;
    public static final int ID_7F0D009F = 2131558559;
    public static final int ID_7F0D00A0 = 2131558560;
    public static final int ID_7F0D00A1 = 2131558561;
    public static final int ID_7F0D00A2 = 2131558562;
    public static final int ID_7F0D00A3 = 2131558563;
    public static final int ID_7F0D00A4 = 2131558564;
    public static final int ID_7F0D00A5 = 2131558565;
    public static final int ID_7F0D00A6 = 2131558566;
    public static final int ID_7F0D00A7 = 2131558567;
    public static final int ID_7F0D00A8 = 2131558568;
    public static final int ID_7F0D00A9 = 2131558569;
    public static final int ID_7F0D00AA = 2131558570;
    public static final int ID_7F0D00AB = 2131558571;
    public static final int ID_7F0D00AC = 2131558572;
    public static final int ID_7F0D00AD = 2131558573;
    public static final int ID_7F0D00AE = 2131558574;
    public static final int ID_7F0D00AF = 2131558575;
    public static final int ID_7F0D00B0 = 2131558576;
    public static final int ID_7F0D00B1 = 2131558577;
    public static final int ID_7F0D00B2 = 2131558578;
    public static final int ID_7F0D00B3 = 2131558579;
    public static final int ID_7F0D00B4 = 2131558580;
    public static final int ID_7F0D00B5 = 2131558581;
    public static final int ID_7F0D0029 = 2131558441;
    /**
     * The highest values in the class, 0xEA to 0xF1 (2131558634 to 2131558641), are declared ahead
     * of the lower run 0xD0 to 0xE9 (2131558608 to 2131558633).
     */
    public static final int ID_7F0D00EA = 2131558634;
    public static final int ID_7F0D00EB = 2131558635;
    public static final int ID_7F0D00EC = 2131558636;
    public static final int ID_7F0D00ED = 2131558637;
    public static final int ID_7F0D00EE = 2131558638;
    public static final int ID_7F0D00EF = 2131558639;
    public static final int ID_7F0D00F0 = 2131558640;
    public static final int ID_7F0D00F1 = 2131558641;
    public static final int ID_7F0D00D0 = 2131558608;
    public static final int ID_7F0D00D1 = 2131558609;
    public static final int ID_7F0D00D2 = 2131558610;
    public static final int ID_7F0D00D3 = 2131558611;
    public static final int ID_7F0D00D4 = 2131558612;
    public static final int ID_7F0D00D5 = 2131558613;
    public static final int ID_7F0D00D6 = 2131558614;
    public static final int ID_7F0D00D7 = 2131558615;
    public static final int ID_7F0D00D8 = 2131558616;
    public static final int ID_7F0D00D9 = 2131558617;
    public static final int ID_7F0D00DA = 2131558618;
    public static final int ID_7F0D00DB = 2131558619;
    public static final int ID_7F0D00DC = 2131558620;
    public static final int ID_7F0D00DD = 2131558621;
    public static final int ID_7F0D00DE = 2131558622;
    public static final int ID_7F0D00DF = 2131558623;
    public static final int ID_7F0D00E0 = 2131558624;
    public static final int ID_7F0D00E1 = 2131558625;
    public static final int ID_7F0D00E2 = 2131558626;
    public static final int ID_7F0D00E3 = 2131558627;
    public static final int ID_7F0D00E4 = 2131558628;
    public static final int ID_7F0D00E5 = 2131558629;
    public static final int ID_7F0D00E6 = 2131558630;
    public static final int ID_7F0D00E7 = 2131558631;
    public static final int ID_7F0D00E8 = 2131558632;
    public static final int ID_7F0D00E9 = 2131558633;
    public static final int ID_7F0D002A = 2131558442;
    public static final int ID_7F0D002B = 2131558443;
    public static final int ID_7F0D002C = 2131558444;
    public static final int ID_7F0D002D = 2131558445;
    public static final int ID_7F0D002E = 2131558446;
    public static final int ID_7F0D002F = 2131558447;
    public static final int ID_7F0D0030 = 2131558448;
    public static final int ID_7F0D0031 = 2131558449;
    /**
     * From here on, single values 0x02 to 0x05 are mixed into the 0x32 to 0x3A run, so
     * neighbouring lines can differ by 48; for example, 2131558402 is followed by 2131558450.
     */
    public static final int ID_7F0D0002 = 2131558402;
    public static final int ID_7F0D0032 = 2131558450;
    public static final int ID_7F0D0003 = 2131558403;
    public static final int ID_7F0D0033 = 2131558451;
    public static final int ID_7F0D0034 = 2131558452;
    public static final int ID_7F0D0035 = 2131558453;
    public static final int ID_7F0D0004 = 2131558404;
    public static final int ID_7F0D0036 = 2131558454;
    public static final int ID_7F0D0068 = 2131558504;
    public static final int ID_7F0D0037 = 2131558455;
    public static final int ID_7F0D0038 = 2131558456;
    public static final int ID_7F0D0039 = 2131558457;
    public static final int ID_7F0D0005 = 2131558405;
    /**
     * This is the last constant declared, 2131558400 + 58 = 2131558458, but not the largest, which
     * is ID_7F0D00F1.
     */
    public static final int ID_7F0D003A = 2131558458;
}
