/*
 * Declares 43 int constants with the upper half 0x7f0b, ranging from 0x7f0b0000 (2131427328) to
 * 0x7f0b002e (2131427374). The declaration order mixes a run that starts at 0x7f0b0020 with lower
 * values, so a field's position in the class says nothing about its value. A name's digits give
 * the value in decimal.
 */
package unnamed;

public final class LayoutRes {

	/**
	 * 0x20 is 32, giving 2131427328 + 32 = 2131427360. The first field of the class is therefore
	 * not its smallest.
	 */
	public static final int layout_2131427360 = 0x7f0b0020;

	public static final int layout_2131427361 = 0x7f0b0021;

	public static final int layout_2131427362 = 0x7f0b0022;

	public static final int layout_2131427363 = 0x7f0b0023;

	public static final int layout_2131427364 = 0x7f0b0024;

	public static final int layout_2131427365 = 0x7f0b0025;

	public static final int layout_2131427366 = 0x7f0b0026;

	public static final int layout_2131427367 = 0x7f0b0027;

	public static final int layout_2131427331 = 0x7f0b0003;

	public static final int layout_2131427368 = 0x7f0b0028;

	public static final int layout_2131427332 = 0x7f0b0004;

	public static final int layout_2131427335 = 0x7f0b0007;

	public static final int layout_2131427336 = 0x7f0b0008;

	public static final int layout_2131427337 = 0x7f0b0009;

	public static final int layout_2131427338 = 0x7f0b000a;

	public static final int layout_2131427373 = 0x7f0b002d;

	public static final int layout_2131427374 = 0x7f0b002e;

	/**
	 * This is the smallest value in the class, 0x7f0b0000, declared after 0x7f0b002e.
	 */
	public static final int layout_2131427328 = 0x7f0b0000;

	public static final int layout_2131427329 = 0x7f0b0001;

	public static final int layout_2131427339 = 0x7f0b000b;

	public static final int layout_2131427330 = 0x7f0b0002;

	public static final int layout_2131427340 = 0x7f0b000c;

	public static final int layout_2131427341 = 0x7f0b000d;

	public static final int layout_2131427342 = 0x7f0b000e;

	public static final int layout_2131427343 = 0x7f0b000f;

	public static final int layout_2131427344 = 0x7f0b0010;

	public static final int layout_2131427345 = 0x7f0b0011;

	public static final int layout_2131427346 = 0x7f0b0012;

	public static final int layout_2131427333 = 0x7f0b0005;

	public static final int layout_2131427347 = 0x7f0b0013;

	public static final int layout_2131427348 = 0x7f0b0014;

	public static final int layout_2131427349 = 0x7f0b0015;

	public static final int layout_2131427350 = 0x7f0b0016;

	public static final int layout_2131427351 = 0x7f0b0017;

	public static final int layout_2131427352 = 0x7f0b0018;

	public static final int layout_2131427353 = 0x7f0b0019;

	public static final int layout_2131427334 = 0x7f0b0006;

	public static final int layout_2131427354 = 0x7f0b001a;

	public static final int layout_2131427355 = 0x7f0b001b;

	public static final int layout_2131427356 = 0x7f0b001c;

	public static final int layout_2131427357 = 0x7f0b001d;

	public static final int layout_2131427358 = 0x7f0b001e;

	/**
	 * 0x1f is 31, so the value is 2131427359, one below the first declared value, 0x7f0b0020.
	 */
	public static final int layout_2131427359 = 0x7f0b001f;

}
