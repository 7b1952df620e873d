/*
 * One int constant, 0x7f0c0000, equal to 2131492864 in decimal.
 */
package unnamed;

public final class MenuRes {

	public static final int menu_2131492864 = 0x7f0c0000;

}
