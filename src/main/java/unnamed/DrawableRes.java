/*
 * Holds 16 int constants under the upper half 0x7f08. Fifteen run consecutively from 0x7f080000
 * (2131230720) to 0x7f08000e, and one stands at 0x7f080062, so no two share a value.
 */
package unnamed;

public final class DrawableRes {

	public static final int drawable_2131230720 = 0x7f080000;

	public static final int drawable_2131230721 = 0x7f080001;

	public static final int drawable_2131230722 = 0x7f080002;

	public static final int drawable_2131230723 = 0x7f080003;

	public static final int drawable_2131230724 = 0x7f080004;

	public static final int drawable_2131230725 = 0x7f080005;

	public static final int drawable_2131230726 = 0x7f080006;

	public static final int drawable_2131230727 = 0x7f080007;

	public static final int drawable_2131230728 = 0x7f080008;

	public static final int drawable_2131230729 = 0x7f080009;

	public static final int drawable_2131230730 = 0x7f08000a;

	public static final int drawable_2131230731 = 0x7f08000b;

	public static final int drawable_2131230732 = 0x7f08000c;

	public static final int drawable_2131230733 = 0x7f08000d;

	public static final int drawable_2131230734 = 0x7f08000e;

	/**
	 * 0x62 is 98, so 2131230720 + 98 = 2131230818, which matches the name.
	 */
	public static final int drawable_2131230818 = 0x7f080062;

}
