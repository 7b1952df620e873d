/*
 * Holds named int constants that other code can use in place of raw numbers; the class has no
 * methods and no state beyond these fixed values. Every value here starts with the upper 16 bits
 * 0x7f01, so only the low 16 bits tell two fields apart. The digits in a field's name give its
 * value in decimal: 0x7f01008d is 2130771968 plus 141, or 2130772109. These are compile-time
 * constants, so code that reads them has the number written into it when it is compiled, and a
 * changed value reaches callers only after they are rebuilt.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but an instance holds nothing because every member is static. The 169
 * fields are not in numeric order, and their order has no effect on any value.
 */
public final class AttrRes {

	/**
	 * The low half 0x008d is 141. The base 0x7f010000 is 2130771968, and 2130771968 + 141 =
	 * 2130772109, the number in the name.
	 */
	public static final int attr_2130772109 = 0x7f01008d;

	public static final int attr_2130772117 = 0x7f010095;

	/**
	 * 0x7f01004f (79, giving 2130772047) is declared just before 0x7f01004e (78, giving
	 * 2130772046). A reference by name gets the same value whatever the declaration order.
	 */
	public static final int attr_2130772047 = 0x7f01004f;

	public static final int attr_2130772046 = 0x7f01004e;

	public static final int attr_2130772133 = 0x7f0100a5;

	/**
	 * The values 0x0c, 0x0e and 0x0d follow one another in declaration order. Swapping these lines
	 * would leave every value the same, because each initializer is a literal.
	 */
	public static final int attr_2130771980 = 0x7f01000c;

	public static final int attr_2130771982 = 0x7f01000e;

	public static final int attr_2130771981 = 0x7f01000d;

	/**
	 * 0x3e is 62, so the value is 2130771968 + 62 = 2130772030. A name that is edited without its
	 * value, or a value edited without its name, breaks this match.
	 */
	public static final int attr_2130772030 = 0x7f01003e;

	public static final int attr_2130772128 = 0x7f0100a0;

	public static final int attr_2130772127 = 0x7f01009f;

	/**
	 * This is a constant expression, so it can be a case label in a switch over int. Two case
	 * labels with the same value in one switch fail to compile.
	 */
	public static final int attr_2130772065 = 0x7f010061;

	public static final int attr_2130771996 = 0x7f01001c;

	public static final int attr_2130772176 = 0x7f0100d0;

	public static final int attr_2130772175 = 0x7f0100cf;

	public static final int attr_2130772024 = 0x7f010038;

	public static final int attr_2130772160 = 0x7f0100c0;

	public static final int attr_2130772164 = 0x7f0100c4;

	public static final int attr_2130772163 = 0x7f0100c3;

	public static final int attr_2130772158 = 0x7f0100be;

	public static final int attr_2130772159 = 0x7f0100bf;

	public static final int attr_2130772102 = 0x7f010086;

	public static final int attr_2130771984 = 0x7f010010;

	public static final int attr_2130771977 = 0x7f010009;

	public static final int attr_2130772063 = 0x7f01005f;

	public static final int attr_2130771986 = 0x7f010012;

	public static final int attr_2130771997 = 0x7f01001d;

	/**
	 * 0x7f010002 is the base plus 2, or 2130771970. Small low halves like this one are spread
	 * through the class rather than grouped at its top.
	 */
	public static final int attr_2130771970 = 0x7f010002;

	public static final int attr_2130771988 = 0x7f010014;

	public static final int attr_2130772062 = 0x7f01005e;

	public static final int attr_2130772157 = 0x7f0100bd;

	public static final int attr_2130772145 = 0x7f0100b1;

	public static final int attr_2130772147 = 0x7f0100b3;

	public static final int attr_2130772146 = 0x7f0100b2;

	public static final int attr_2130772148 = 0x7f0100b4;

	public static final int attr_2130772149 = 0x7f0100b5;

	public static final int attr_2130771978 = 0x7f01000a;

	public static final int attr_2130772173 = 0x7f0100cd;

	public static final int attr_2130772038 = 0x7f010046;

	public static final int attr_2130772029 = 0x7f01003d;

	/**
	 * All values here lie between 0x7f010000 and 0x7f0100d4, well below Integer.MAX_VALUE
	 * (0x7fffffff). So they are positive as int, and signed comparison orders them by their low
	 * half alone.
	 */
	public static final int attr_2130772178 = 0x7f0100d2;

	public static final int attr_2130772177 = 0x7f0100d1;

	public static final int attr_2130771972 = 0x7f010004;

	public static final int attr_2130772060 = 0x7f01005c;

	/**
	 * 0x7f0100d4 is 2130771968 plus 212, or 2130772180, the largest value in the class. It is
	 * declared just before 0x7f0100d3.
	 */
	public static final int attr_2130772180 = 0x7f0100d4;

	public static final int attr_2130772179 = 0x7f0100d3;

	public static final int attr_2130772154 = 0x7f0100ba;

	public static final int attr_2130772069 = 0x7f010065;

	public static final int attr_2130771991 = 0x7f010017;

	public static final int attr_2130771992 = 0x7f010018;

	public static final int attr_2130771993 = 0x7f010019;

	public static final int attr_2130771990 = 0x7f010016;

	public static final int attr_2130771983 = 0x7f01000f;

	public static final int attr_2130772076 = 0x7f01006c;

	public static final int attr_2130771973 = 0x7f010005;

	public static final int attr_2130771979 = 0x7f01000b;

	public static final int attr_2130772132 = 0x7f0100a4;

	public static final int attr_2130772040 = 0x7f010048;

	public static final int attr_2130772131 = 0x7f0100a3;

	public static final int attr_2130772026 = 0x7f01003a;

	public static final int attr_2130772122 = 0x7f01009a;

	public static final int attr_2130772139 = 0x7f0100ab;

	public static final int attr_2130772138 = 0x7f0100aa;

	public static final int attr_2130771994 = 0x7f01001a;

	public static final int attr_2130771998 = 0x7f01001e;

	public static final int attr_2130772027 = 0x7f01003b;

	public static final int attr_2130772066 = 0x7f010062;

	/**
	 * 0x7f010001 is one more than the base, giving 2130771969.
	 */
	public static final int attr_2130771969 = 0x7f010001;

	public static final int attr_2130771989 = 0x7f010015;

	public static final int attr_2130772103 = 0x7f010087;

	public static final int attr_2130771974 = 0x7f010006;

	public static final int attr_2130772167 = 0x7f0100c7;

	public static final int attr_2130771976 = 0x7f010008;

	public static final int attr_2130772070 = 0x7f010066;

	public static final int attr_2130772080 = 0x7f010070;

	public static final int attr_2130772081 = 0x7f010071;

	public static final int attr_2130772079 = 0x7f01006f;

	public static final int attr_2130772119 = 0x7f010097;

	public static final int attr_2130772152 = 0x7f0100b8;

	public static final int attr_2130772153 = 0x7f0100b9;

	public static final int attr_2130772142 = 0x7f0100ae;

	public static final int attr_2130772141 = 0x7f0100ad;

	public static final int attr_2130772120 = 0x7f010098;

	public static final int attr_2130772174 = 0x7f0100ce;

	public static final int attr_2130772031 = 0x7f01003f;

	public static final int attr_2130772078 = 0x7f01006e;

	public static final int attr_2130771971 = 0x7f010003;

	public static final int attr_2130772172 = 0x7f0100cc;

	public static final int attr_2130772170 = 0x7f0100ca;

	public static final int attr_2130772169 = 0x7f0100c9;

	public static final int attr_2130772171 = 0x7f0100cb;

	public static final int attr_2130772168 = 0x7f0100c8;

	public static final int attr_2130772166 = 0x7f0100c6;

	public static final int attr_2130772155 = 0x7f0100bb;

	public static final int attr_2130772075 = 0x7f01006b;

	public static final int attr_2130771995 = 0x7f01001b;

	public static final int attr_2130772137 = 0x7f0100a9;

	/**
	 * 0x50 is 80, so 2130771968 + 80 = 2130772048.
	 */
	public static final int attr_2130772048 = 0x7f010050;

	public static final int attr_2130771987 = 0x7f010013;

	public static final int attr_2130771985 = 0x7f010011;

	public static final int attr_2130772073 = 0x7f010069;

	public static final int attr_2130772071 = 0x7f010067;

	public static final int attr_2130772064 = 0x7f010060;

	public static final int attr_2130772067 = 0x7f010063;

	public static final int attr_2130772129 = 0x7f0100a1;

	public static final int attr_2130772130 = 0x7f0100a2;

	public static final int attr_2130772044 = 0x7f01004c;

	public static final int attr_2130772039 = 0x7f010047;

	public static final int attr_2130772083 = 0x7f010073;

	public static final int attr_2130772025 = 0x7f010039;

	public static final int attr_2130772124 = 0x7f01009c;

	public static final int attr_2130772074 = 0x7f01006a;

	public static final int attr_2130772082 = 0x7f010072;

	public static final int attr_2130772061 = 0x7f01005d;

	public static final int attr_2130772072 = 0x7f010068;

	public static final int attr_2130771975 = 0x7f010007;

	public static final int attr_2130772028 = 0x7f01003c;

	public static final int attr_2130772077 = 0x7f01006d;

	public static final int attr_2130772068 = 0x7f010064;

	public static final int attr_2130772084 = 0x7f010074;

	public static final int attr_2130772085 = 0x7f010075;

	public static final int attr_2130772086 = 0x7f010076;

	public static final int attr_2130772090 = 0x7f01007a;

	public static final int attr_2130772088 = 0x7f010078;

	public static final int attr_2130772087 = 0x7f010077;

	public static final int attr_2130772089 = 0x7f010079;

	public static final int attr_2130772098 = 0x7f010082;

	public static final int attr_2130772126 = 0x7f01009e;

	public static final int attr_2130772045 = 0x7f01004d;

	public static final int attr_2130772104 = 0x7f010088;

	public static final int attr_2130772105 = 0x7f010089;

	public static final int attr_2130772108 = 0x7f01008c;

	public static final int attr_2130772107 = 0x7f01008b;

	public static final int attr_2130772110 = 0x7f01008e;

	public static final int attr_2130772112 = 0x7f010090;

	public static final int attr_2130772111 = 0x7f01008f;

	public static final int attr_2130772116 = 0x7f010094;

	public static final int attr_2130772113 = 0x7f010091;

	public static final int attr_2130772114 = 0x7f010092;

	public static final int attr_2130772106 = 0x7f01008a;

	public static final int attr_2130772094 = 0x7f01007e;

	public static final int attr_2130772095 = 0x7f01007f;

	public static final int attr_2130772162 = 0x7f0100c2;

	public static final int attr_2130772161 = 0x7f0100c1;

	public static final int attr_2130772151 = 0x7f0100b7;

	public static final int attr_2130772165 = 0x7f0100c5;

	/**
	 * This is the smallest value in the class, 0x7f010000, whose decimal form 2130771968 ends in
	 * 1968. The name carries only those last four digits, so searching the class for the full
	 * decimal number finds no field.
	 */
	public static final int attr_1968 = 0x7f010000;

	public static final int attr_2130772150 = 0x7f0100b6;

	public static final int attr_2130772125 = 0x7f01009d;

	public static final int attr_2130772140 = 0x7f0100ac;

	public static final int attr_2130772023 = 0x7f010037;

	public static final int attr_2130772143 = 0x7f0100af;

	public static final int attr_2130772156 = 0x7f0100bc;

	public static final int attr_2130772136 = 0x7f0100a8;

	public static final int attr_2130772144 = 0x7f0100b0;

	public static final int attr_2130772123 = 0x7f01009b;

	public static final int attr_2130772096 = 0x7f010080;

	public static final int attr_2130772135 = 0x7f0100a7;

	public static final int attr_2130772134 = 0x7f0100a6;

	public static final int attr_2130772101 = 0x7f010085;

	public static final int attr_2130772097 = 0x7f010081;

	public static final int attr_2130772092 = 0x7f01007c;

	public static final int attr_2130772091 = 0x7f01007b;

	public static final int attr_2130772093 = 0x7f01007d;

	public static final int attr_2130772099 = 0x7f010083;

	public static final int attr_2130772100 = 0x7f010084;

	public static final int attr_2130772121 = 0x7f010099;

	public static final int attr_2130772118 = 0x7f010096;

	/**
	 * The last declared field has low half 0x93, which is 147, giving 2130772115. A field added
	 * after it may take any value, since position and value are not tied here.
	 */
	public static final int attr_2130772115 = 0x7f010093;

}
