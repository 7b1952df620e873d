/*
 * Provides 63 named int constants with the upper half 0x7f0f, running from 0x7f0f0000 (2131689472)
 * to 0x7f0f0041 (2131689537). The fields appear in no numeric order, so the next value cannot be
 * found by reading on. A name's digits give the value in decimal. Because the values are constant
 * expressions, callers embed them at compile time and must be rebuilt after any change.
 */
package unnamed;

public final class StyleRes {

	/**
	 * 0x2b is 43, giving 2131689472 + 43 = 2131689515. The first field of the class is not its
	 * smallest.
	 */
	public static final int style_2131689515 = 0x7f0f002b;

	public static final int style_2131689476 = 0x7f0f0004;

	public static final int style_2131689485 = 0x7f0f000d;

	public static final int style_2131689513 = 0x7f0f0029;

	public static final int style_2131689499 = 0x7f0f001b;

	public static final int style_2131689510 = 0x7f0f0026;

	public static final int style_2131689481 = 0x7f0f0009;

	public static final int style_2131689512 = 0x7f0f0028;

	public static final int style_2131689494 = 0x7f0f0016;

	public static final int style_2131689500 = 0x7f0f001c;

	public static final int style_2131689486 = 0x7f0f000e;

	public static final int style_2131689482 = 0x7f0f000a;

	public static final int style_2131689477 = 0x7f0f0005;

	public static final int style_2131689478 = 0x7f0f0006;

	public static final int style_2131689518 = 0x7f0f002e;

	public static final int style_2131689528 = 0x7f0f0038;

	public static final int style_2131689527 = 0x7f0f0037;

	public static final int style_2131689529 = 0x7f0f0039;

	public static final int style_2131689534 = 0x7f0f003e;

	public static final int style_2131689530 = 0x7f0f003a;

	public static final int style_2131689536 = 0x7f0f0040;

	public static final int style_2131689531 = 0x7f0f003b;

	public static final int style_2131689532 = 0x7f0f003c;

	public static final int style_2131689533 = 0x7f0f003d;

	/**
	 * 0x41 is 65, so the value is 2131689537, the largest declared here.
	 */
	public static final int style_2131689537 = 0x7f0f0041;

	public static final int style_2131689517 = 0x7f0f002d;

	public static final int style_2131689524 = 0x7f0f0034;

	public static final int style_2131689487 = 0x7f0f000f;

	public static final int style_2131689488 = 0x7f0f0010;

	public static final int style_2131689489 = 0x7f0f0011;

	public static final int style_2131689479 = 0x7f0f0007;

	public static final int style_2131689535 = 0x7f0f003f;

	public static final int style_2131689483 = 0x7f0f000b;

	public static final int style_2131689514 = 0x7f0f002a;

	public static final int style_2131689480 = 0x7f0f0008;

	public static final int style_2131689490 = 0x7f0f0012;

	public static final int style_2131689501 = 0x7f0f001d;

	public static final int style_2131689504 = 0x7f0f0020;

	/**
	 * 0x7f0f0000 equals the base 2131689472 and is the smallest value in the class.
	 */
	public static final int style_2131689472 = 0x7f0f0000;

	public static final int style_2131689523 = 0x7f0f0033;

	public static final int style_2131689519 = 0x7f0f002f;

	public static final int style_2131689473 = 0x7f0f0001;

	public static final int style_2131689506 = 0x7f0f0022;

	public static final int style_2131689505 = 0x7f0f0021;

	public static final int style_2131689525 = 0x7f0f0035;

	public static final int style_2131689474 = 0x7f0f0002;

	public static final int style_2131689475 = 0x7f0f0003;

	public static final int style_2131689521 = 0x7f0f0031;

	public static final int style_2131689520 = 0x7f0f0030;

	public static final int style_2131689507 = 0x7f0f0023;

	public static final int style_2131689508 = 0x7f0f0024;

	public static final int style_2131689497 = 0x7f0f0019;

	public static final int style_2131689492 = 0x7f0f0014;

	public static final int style_2131689516 = 0x7f0f002c;

	public static final int style_2131689498 = 0x7f0f001a;

	public static final int style_2131689522 = 0x7f0f0032;

	public static final int style_2131689511 = 0x7f0f0027;

	public static final int style_2131689502 = 0x7f0f001e;

	public static final int style_2131689484 = 0x7f0f000c;

	public static final int style_2131689503 = 0x7f0f001f;

	public static final int style_2131689526 = 0x7f0f0036;

	public static final int style_2131689493 = 0x7f0f0015;

	/**
	 * 0x25 is 37, giving 2131689509. It closes the class but lies in the middle of the range.
	 */
	public static final int style_2131689509 = 0x7f0f0025;

}
