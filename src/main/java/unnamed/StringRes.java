/*
 * Gathers 235 named int constants that share the upper 16 bits 0x7f0d, from 0x7f0d0000
 * (2131558400) to 0x7f0d00f1 (2131558641). A name's digits give its value in decimal: 0x7f0d0028
 * is 2131558400 + 40 = 2131558440. The first part of the class interleaves two rising runs, one
 * from 0x7f0d0028 and one from 0x7f0d0068, with low values such as 0x7f0d0002 placed in between.
 * From 0x7f0d0083 on, most fields follow rising order. As compile-time constants, the values are
 * fixed into calling code when that code is compiled.
 */
package unnamed;

public final class StringRes {

	public static final int string_2131558440 = 0x7f0d0028;

	public static final int string_2131558441 = 0x7f0d0029;

	public static final int string_2131558442 = 0x7f0d002a;

	public static final int string_2131558443 = 0x7f0d002b;

	public static final int string_2131558444 = 0x7f0d002c;

	public static final int string_2131558445 = 0x7f0d002d;

	public static final int string_2131558446 = 0x7f0d002e;

	public static final int string_2131558447 = 0x7f0d002f;

	public static final int string_2131558448 = 0x7f0d0030;

	public static final int string_2131558449 = 0x7f0d0031;

	/**
	 * 0x7f0d0002 is 2131558402. It sits between 0x7f0d0031 and 0x7f0d0032, so order by position
	 * and order by value differ.
	 */
	public static final int string_2131558402 = 0x7f0d0002;

	public static final int string_2131558450 = 0x7f0d0032;

	public static final int string_2131558403 = 0x7f0d0003;

	public static final int string_2131558451 = 0x7f0d0033;

	public static final int string_2131558452 = 0x7f0d0034;

	public static final int string_2131558453 = 0x7f0d0035;

	public static final int string_2131558404 = 0x7f0d0004;

	public static final int string_2131558454 = 0x7f0d0036;

	/**
	 * 0x68 is 104, so 2131558400 + 104 = 2131558504. This starts the second rising run (0x68,
	 * 0x69, 0x6a and on) threaded through the first.
	 */
	public static final int string_2131558504 = 0x7f0d0068;

	public static final int string_2131558455 = 0x7f0d0037;

	public static final int string_2131558456 = 0x7f0d0038;

	public static final int string_2131558457 = 0x7f0d0039;

	public static final int string_2131558405 = 0x7f0d0005;

	public static final int string_2131558458 = 0x7f0d003a;

	public static final int string_2131558406 = 0x7f0d0006;

	public static final int string_2131558459 = 0x7f0d003b;

	public static final int string_2131558407 = 0x7f0d0007;

	public static final int string_2131558460 = 0x7f0d003c;

	public static final int string_2131558461 = 0x7f0d003d;

	/**
	 * This is a constant expression, so it can be a case label in a switch over int. Two case
	 * labels with equal values in one switch fail to compile.
	 */
	public static final int string_2131558462 = 0x7f0d003e;

	public static final int string_2131558463 = 0x7f0d003f;

	public static final int string_2131558464 = 0x7f0d0040;

	public static final int string_2131558465 = 0x7f0d0041;

	public static final int string_2131558466 = 0x7f0d0042;

	public static final int string_2131558505 = 0x7f0d0069;

	public static final int string_2131558467 = 0x7f0d0043;

	public static final int string_2131558468 = 0x7f0d0044;

	public static final int string_2131558469 = 0x7f0d0045;

	public static final int string_2131558506 = 0x7f0d006a;

	public static final int string_2131558470 = 0x7f0d0046;

	public static final int string_2131558471 = 0x7f0d0047;

	public static final int string_2131558472 = 0x7f0d0048;

	public static final int string_2131558473 = 0x7f0d0049;

	public static final int string_2131558474 = 0x7f0d004a;

	public static final int string_2131558475 = 0x7f0d004b;

	public static final int string_2131558476 = 0x7f0d004c;

	public static final int string_2131558408 = 0x7f0d0008;

	public static final int string_2131558507 = 0x7f0d006b;

	public static final int string_2131558409 = 0x7f0d0009;

	/**
	 * 0x7f0d0000, the smallest value in the class, equals the base 2131558400.
	 */
	public static final int string_2131558400 = 0x7f0d0000;

	public static final int string_2131558508 = 0x7f0d006c;

	public static final int string_2131558410 = 0x7f0d000a;

	public static final int string_2131558509 = 0x7f0d006d;

	public static final int string_2131558411 = 0x7f0d000b;

	/**
	 * 0x7f0d0001, or 2131558401, comes after 0x7f0d000b even though it is smaller.
	 */
	public static final int string_2131558401 = 0x7f0d0001;

	public static final int string_2131558510 = 0x7f0d006e;

	public static final int string_2131558412 = 0x7f0d000c;

	public static final int string_2131558413 = 0x7f0d000d;

	public static final int string_2131558414 = 0x7f0d000e;

	public static final int string_2131558415 = 0x7f0d000f;

	/**
	 * 0x17 is 23, giving 2131558423. The values 0x10 to 0x12 are declared much further down, after
	 * 0x7f0d007d.
	 */
	public static final int string_2131558423 = 0x7f0d0017;

	public static final int string_2131558424 = 0x7f0d0018;

	public static final int string_2131558425 = 0x7f0d0019;

	public static final int string_2131558426 = 0x7f0d001a;

	public static final int string_2131558477 = 0x7f0d004d;

	public static final int string_2131558478 = 0x7f0d004e;

	public static final int string_2131558479 = 0x7f0d004f;

	public static final int string_2131558480 = 0x7f0d0050;

	public static final int string_2131558511 = 0x7f0d006f;

	public static final int string_2131558512 = 0x7f0d0070;

	public static final int string_2131558513 = 0x7f0d0071;

	public static final int string_2131558514 = 0x7f0d0072;

	public static final int string_2131558515 = 0x7f0d0073;

	public static final int string_2131558516 = 0x7f0d0074;

	public static final int string_2131558481 = 0x7f0d0051;

	public static final int string_2131558482 = 0x7f0d0052;

	public static final int string_2131558483 = 0x7f0d0053;

	public static final int string_2131558484 = 0x7f0d0054;

	public static final int string_2131558485 = 0x7f0d0055;

	public static final int string_2131558517 = 0x7f0d0075;

	public static final int string_2131558486 = 0x7f0d0056;

	public static final int string_2131558487 = 0x7f0d0057;

	public static final int string_2131558518 = 0x7f0d0076;

	public static final int string_2131558519 = 0x7f0d0077;

	/**
	 * 0x58 is 88, so 2131558400 + 88 = 2131558488.
	 */
	public static final int string_2131558488 = 0x7f0d0058;

	public static final int string_2131558520 = 0x7f0d0078;

	public static final int string_2131558521 = 0x7f0d0079;

	public static final int string_2131558522 = 0x7f0d007a;

	public static final int string_2131558523 = 0x7f0d007b;

	public static final int string_2131558489 = 0x7f0d0059;

	public static final int string_2131558490 = 0x7f0d005a;

	public static final int string_2131558491 = 0x7f0d005b;

	public static final int string_2131558524 = 0x7f0d007c;

	public static final int string_2131558492 = 0x7f0d005c;

	public static final int string_2131558493 = 0x7f0d005d;

	public static final int string_2131558494 = 0x7f0d005e;

	public static final int string_2131558495 = 0x7f0d005f;

	public static final int string_2131558496 = 0x7f0d0060;

	public static final int string_2131558497 = 0x7f0d0061;

	public static final int string_2131558498 = 0x7f0d0062;

	public static final int string_2131558499 = 0x7f0d0063;

	public static final int string_2131558525 = 0x7f0d007d;

	/**
	 * 0x10 is 16, so the value is 2131558416. In declaration order it follows 0x7f0d007d.
	 */
	public static final int string_2131558416 = 0x7f0d0010;

	public static final int string_2131558417 = 0x7f0d0011;

	public static final int string_2131558526 = 0x7f0d007e;

	public static final int string_2131558418 = 0x7f0d0012;

	public static final int string_2131558500 = 0x7f0d0064;

	/**
	 * 0x7f is 127, giving 2131558527. It sits between 0x7f0d0064 and 0x7f0d0065.
	 */
	public static final int string_2131558527 = 0x7f0d007f;

	public static final int string_2131558501 = 0x7f0d0065;

	public static final int string_2131558419 = 0x7f0d0013;

	public static final int string_2131558420 = 0x7f0d0014;

	public static final int string_2131558421 = 0x7f0d0015;

	public static final int string_2131558422 = 0x7f0d0016;

	public static final int string_2131558427 = 0x7f0d001b;

	public static final int string_2131558428 = 0x7f0d001c;

	public static final int string_2131558429 = 0x7f0d001d;

	public static final int string_2131558430 = 0x7f0d001e;

	public static final int string_2131558431 = 0x7f0d001f;

	public static final int string_2131558432 = 0x7f0d0020;

	/**
	 * 0x26 is 38, giving 2131558438, and it is declared before 0x21 to 0x25. As a constant, its
	 * place in the list has no effect on its value.
	 */
	public static final int string_2131558438 = 0x7f0d0026;

	public static final int string_2131558433 = 0x7f0d0021;

	public static final int string_2131558434 = 0x7f0d0022;

	public static final int string_2131558435 = 0x7f0d0023;

	public static final int string_2131558436 = 0x7f0d0024;

	public static final int string_2131558437 = 0x7f0d0025;

	/**
	 * From here the values rise by one on each line, starting at 0x83 (131, giving 2131558531) and
	 * ending at 0xae.
	 */
	public static final int string_2131558531 = 0x7f0d0083;

	public static final int string_2131558532 = 0x7f0d0084;

	public static final int string_2131558533 = 0x7f0d0085;

	public static final int string_2131558534 = 0x7f0d0086;

	public static final int string_2131558535 = 0x7f0d0087;

	public static final int string_2131558536 = 0x7f0d0088;

	public static final int string_2131558537 = 0x7f0d0089;

	public static final int string_2131558538 = 0x7f0d008a;

	public static final int string_2131558539 = 0x7f0d008b;

	public static final int string_2131558540 = 0x7f0d008c;

	public static final int string_2131558541 = 0x7f0d008d;

	public static final int string_2131558542 = 0x7f0d008e;

	public static final int string_2131558543 = 0x7f0d008f;

	public static final int string_2131558544 = 0x7f0d0090;

	public static final int string_2131558545 = 0x7f0d0091;

	public static final int string_2131558546 = 0x7f0d0092;

	public static final int string_2131558547 = 0x7f0d0093;

	public static final int string_2131558548 = 0x7f0d0094;

	public static final int string_2131558549 = 0x7f0d0095;

	public static final int string_2131558550 = 0x7f0d0096;

	public static final int string_2131558551 = 0x7f0d0097;

	public static final int string_2131558552 = 0x7f0d0098;

	public static final int string_2131558553 = 0x7f0d0099;

	public static final int string_2131558554 = 0x7f0d009a;

	public static final int string_2131558555 = 0x7f0d009b;

	public static final int string_2131558556 = 0x7f0d009c;

	public static final int string_2131558557 = 0x7f0d009d;

	public static final int string_2131558558 = 0x7f0d009e;

	public static final int string_2131558559 = 0x7f0d009f;

	public static final int string_2131558560 = 0x7f0d00a0;

	public static final int string_2131558561 = 0x7f0d00a1;

	public static final int string_2131558562 = 0x7f0d00a2;

	public static final int string_2131558563 = 0x7f0d00a3;

	public static final int string_2131558564 = 0x7f0d00a4;

	public static final int string_2131558565 = 0x7f0d00a5;

	public static final int string_2131558566 = 0x7f0d00a6;

	public static final int string_2131558567 = 0x7f0d00a7;

	public static final int string_2131558568 = 0x7f0d00a8;

	public static final int string_2131558569 = 0x7f0d00a9;

	public static final int string_2131558570 = 0x7f0d00aa;

	public static final int string_2131558571 = 0x7f0d00ab;

	public static final int string_2131558572 = 0x7f0d00ac;

	public static final int string_2131558573 = 0x7f0d00ad;

	public static final int string_2131558574 = 0x7f0d00ae;

	/**
	 * 0xba is 186, so the value is 2131558586. The run 0xba to 0xbe comes before the run 0xaf to
	 * 0xb8 that follows it.
	 */
	public static final int string_2131558586 = 0x7f0d00ba;

	public static final int string_2131558587 = 0x7f0d00bb;

	public static final int string_2131558588 = 0x7f0d00bc;

	public static final int string_2131558589 = 0x7f0d00bd;

	public static final int string_2131558590 = 0x7f0d00be;

	public static final int string_2131558575 = 0x7f0d00af;

	public static final int string_2131558576 = 0x7f0d00b0;

	public static final int string_2131558577 = 0x7f0d00b1;

	public static final int string_2131558578 = 0x7f0d00b2;

	public static final int string_2131558579 = 0x7f0d00b3;

	public static final int string_2131558580 = 0x7f0d00b4;

	public static final int string_2131558581 = 0x7f0d00b5;

	public static final int string_2131558582 = 0x7f0d00b6;

	public static final int string_2131558583 = 0x7f0d00b7;

	public static final int string_2131558584 = 0x7f0d00b8;

	/**
	 * Rising order resumes at 0xbf (191, giving 2131558591) and goes up by one on each line to
	 * 0xf1 at the end of the class.
	 */
	public static final int string_2131558591 = 0x7f0d00bf;

	public static final int string_2131558592 = 0x7f0d00c0;

	public static final int string_2131558593 = 0x7f0d00c1;

	public static final int string_2131558594 = 0x7f0d00c2;

	public static final int string_2131558595 = 0x7f0d00c3;

	public static final int string_2131558596 = 0x7f0d00c4;

	public static final int string_2131558597 = 0x7f0d00c5;

	public static final int string_2131558598 = 0x7f0d00c6;

	public static final int string_2131558599 = 0x7f0d00c7;

	public static final int string_2131558600 = 0x7f0d00c8;

	public static final int string_2131558601 = 0x7f0d00c9;

	public static final int string_2131558602 = 0x7f0d00ca;

	public static final int string_2131558603 = 0x7f0d00cb;

	public static final int string_2131558604 = 0x7f0d00cc;

	public static final int string_2131558605 = 0x7f0d00cd;

	public static final int string_2131558606 = 0x7f0d00ce;

	public static final int string_2131558607 = 0x7f0d00cf;

	public static final int string_2131558608 = 0x7f0d00d0;

	public static final int string_2131558609 = 0x7f0d00d1;

	public static final int string_2131558610 = 0x7f0d00d2;

	public static final int string_2131558611 = 0x7f0d00d3;

	public static final int string_2131558612 = 0x7f0d00d4;

	public static final int string_2131558613 = 0x7f0d00d5;

	public static final int string_2131558614 = 0x7f0d00d6;

	public static final int string_2131558615 = 0x7f0d00d7;

	public static final int string_2131558616 = 0x7f0d00d8;

	public static final int string_2131558617 = 0x7f0d00d9;

	public static final int string_2131558618 = 0x7f0d00da;

	public static final int string_2131558619 = 0x7f0d00db;

	public static final int string_2131558620 = 0x7f0d00dc;

	public static final int string_2131558621 = 0x7f0d00dd;

	public static final int string_2131558622 = 0x7f0d00de;

	public static final int string_2131558623 = 0x7f0d00df;

	public static final int string_2131558624 = 0x7f0d00e0;

	public static final int string_2131558625 = 0x7f0d00e1;

	public static final int string_2131558626 = 0x7f0d00e2;

	public static final int string_2131558627 = 0x7f0d00e3;

	public static final int string_2131558628 = 0x7f0d00e4;

	public static final int string_2131558629 = 0x7f0d00e5;

	public static final int string_2131558630 = 0x7f0d00e6;

	public static final int string_2131558631 = 0x7f0d00e7;

	public static final int string_2131558632 = 0x7f0d00e8;

	public static final int string_2131558633 = 0x7f0d00e9;

	public static final int string_2131558634 = 0x7f0d00ea;

	public static final int string_2131558635 = 0x7f0d00eb;

	public static final int string_2131558636 = 0x7f0d00ec;

	public static final int string_2131558637 = 0x7f0d00ed;

	public static final int string_2131558638 = 0x7f0d00ee;

	public static final int string_2131558639 = 0x7f0d00ef;

	public static final int string_2131558640 = 0x7f0d00f0;

	/**
	 * This is the largest value here: 0xf1 is 241, and 2131558400 + 241 = 2131558641. Like every
	 * value in the class it lies below Integer.MAX_VALUE (0x7fffffff), so it stays positive as
	 * int.
	 */
	public static final int string_2131558641 = 0x7f0d00f1;

}
