package unnamed;

/**
 * Resource id constants.
 */

public final class DimenIds {
    /**
     * The name spells the value in hex: 0x7F070000 = 2131165184.
     */
    public static final int ID_7F070000 = 2131165184;

    public DimenIds(){}
}
