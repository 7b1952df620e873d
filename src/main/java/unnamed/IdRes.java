/*
 * Six distinct int constants, 0x7f0a0000 to 0x7f0a0005, declared out of numeric order. 0x7f0a0000
 * is 2131361792.
 */
package unnamed;

public final class IdRes {

	public static final int id_2131361795 = 0x7f0a0003;

	public static final int id_2131361796 = 0x7f0a0004;

	public static final int id_2131361794 = 0x7f0a0002;

	public static final int id_2131361792 = 0x7f0a0000;

	public static final int id_2131361793 = 0x7f0a0001;

	public static final int id_2131361797 = 0x7f0a0005;

}
