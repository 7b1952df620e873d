/*
 * Names 24 int constants that share the upper 16 bits 0x7f04, unlike AttrRes (0x7f01) or StringRes
 * (0x7f0d), so none of them can equal a value in those classes. The first 23 run consecutively
 * from 0x7f040000 (2130968576) to 0x7f040016, and the last is 0x7f040022.
 */
package unnamed;

public final class ColorRes {

	public static final int color_2130968576 = 0x7f040000;

	public static final int color_2130968577 = 0x7f040001;

	public static final int color_2130968578 = 0x7f040002;

	public static final int color_2130968579 = 0x7f040003;

	public static final int color_2130968580 = 0x7f040004;

	public static final int color_2130968581 = 0x7f040005;

	public static final int color_2130968582 = 0x7f040006;

	public static final int color_2130968583 = 0x7f040007;

	public static final int color_2130968584 = 0x7f040008;

	public static final int color_2130968585 = 0x7f040009;

	public static final int color_2130968586 = 0x7f04000a;

	public static final int color_2130968587 = 0x7f04000b;

	public static final int color_2130968588 = 0x7f04000c;

	public static final int color_2130968589 = 0x7f04000d;

	public static final int color_2130968590 = 0x7f04000e;

	public static final int color_2130968591 = 0x7f04000f;

	public static final int color_2130968592 = 0x7f040010;

	public static final int color_2130968593 = 0x7f040011;

	public static final int color_2130968594 = 0x7f040012;

	public static final int color_2130968595 = 0x7f040013;

	public static final int color_2130968596 = 0x7f040014;

	public static final int color_2130968597 = 0x7f040015;

	public static final int color_2130968598 = 0x7f040016;

	/**
	 * 0x22 is 34, so the value is 2130968576 + 34 = 2130968610, the number in the name. It stands
	 * apart from the run that ends at 0x16.
	 */
	public static final int color_2130968610 = 0x7f040022;

}
