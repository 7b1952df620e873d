/*
 * Defines 58 named int constants whose values share the upper 16 bits 0x7f0e and are fixed at
 * compile time. The lowest value, 0x7f0e0000, is 2131623936. A name's digits give the value in
 * decimal: 0x7f0e0016 gives 2131623936 + 22 = 2131623958. Declaration order does not follow value
 * order, so finding the next value means searching the whole class rather than reading the next
 * line.
 */
package unnamed;

public final class DimenRes {

	public static final int dimen_2131623958 = 0x7f0e0016;

	public static final int dimen_2131623983 = 0x7f0e002f;

	public static final int dimen_2131623984 = 0x7f0e0030;

	public static final int dimen_2131623985 = 0x7f0e0031;

	public static final int dimen_2131623986 = 0x7f0e0032;

	public static final int dimen_2131623989 = 0x7f0e0035;

	public static final int dimen_2131623990 = 0x7f0e0036;

	public static final int dimen_2131623991 = 0x7f0e0037;

	public static final int dimen_2131623992 = 0x7f0e0038;

	public static final int dimen_2131623993 = 0x7f0e0039;

	public static final int dimen_2131623994 = 0x7f0e003a;

	public static final int dimen_2131623996 = 0x7f0e003c;

	public static final int dimen_2131623997 = 0x7f0e003d;

	public static final int dimen_2131623998 = 0x7f0e003e;

	public static final int dimen_2131623999 = 0x7f0e003f;

	public static final int dimen_2131624000 = 0x7f0e0040;

	public static final int dimen_2131624003 = 0x7f0e0043;

	public static final int dimen_2131624004 = 0x7f0e0044;

	public static final int dimen_2131624005 = 0x7f0e0045;

	public static final int dimen_2131624006 = 0x7f0e0046;

	public static final int dimen_2131624007 = 0x7f0e0047;

	public static final int dimen_2131624008 = 0x7f0e0048;

	public static final int dimen_2131624009 = 0x7f0e0049;

	public static final int dimen_2131624010 = 0x7f0e004a;

	public static final int dimen_2131624012 = 0x7f0e004c;

	public static final int dimen_2131624013 = 0x7f0e004d;

	/**
	 * 0x5c is 92, giving 2131624028. This value sits between 0x7f0e004d and 0x7f0e004e, one sign
	 * that the class is not sorted.
	 */
	public static final int dimen_2131624028 = 0x7f0e005c;

	public static final int dimen_2131624014 = 0x7f0e004e;

	public static final int dimen_2131624015 = 0x7f0e004f;

	public static final int dimen_2131624016 = 0x7f0e0050;

	public static final int dimen_2131624017 = 0x7f0e0051;

	public static final int dimen_2131624019 = 0x7f0e0053;

	public static final int dimen_2131624020 = 0x7f0e0054;

	public static final int dimen_2131624029 = 0x7f0e005d;

	/**
	 * The smallest value in the class, 0x7f0e0000, is declared only after 0x7f0e005d. As a
	 * constant, its position has no effect on any caller.
	 */
	public static final int dimen_2131623936 = 0x7f0e0000;

	public static final int dimen_2131624030 = 0x7f0e005e;

	public static final int dimen_2131624031 = 0x7f0e005f;

	public static final int dimen_2131624032 = 0x7f0e0060;

	public static final int dimen_2131624033 = 0x7f0e0061;

	/**
	 * 0x62 is 98, so 2131623936 + 98 = 2131624034.
	 */
	public static final int dimen_2131624034 = 0x7f0e0062;

	public static final int dimen_2131623937 = 0x7f0e0001;

	public static final int dimen_2131623938 = 0x7f0e0002;

	public static final int dimen_2131623939 = 0x7f0e0003;

	/**
	 * 0x63 and 0x64 are the two largest values here, 2131624035 and 2131624036.
	 */
	public static final int dimen_2131624035 = 0x7f0e0063;

	public static final int dimen_2131624036 = 0x7f0e0064;

	public static final int dimen_2131623942 = 0x7f0e0006;

	public static final int dimen_2131623943 = 0x7f0e0007;

	public static final int dimen_2131623945 = 0x7f0e0009;

	public static final int dimen_2131623946 = 0x7f0e000a;

	public static final int dimen_2131623947 = 0x7f0e000b;

	public static final int dimen_2131623948 = 0x7f0e000c;

	public static final int dimen_2131623951 = 0x7f0e000f;

	public static final int dimen_2131623952 = 0x7f0e0010;

	public static final int dimen_2131623953 = 0x7f0e0011;

	public static final int dimen_2131623954 = 0x7f0e0012;

	public static final int dimen_2131623955 = 0x7f0e0013;

	public static final int dimen_2131623956 = 0x7f0e0014;

	/**
	 * 0x15 is 21, so the value is 2131623936 + 21 = 2131623957. The next value up, 0x7f0e0016, is
	 * the first field declared in the class.
	 */
	public static final int dimen_2131623957 = 0x7f0e0015;

}
