/*
 * Integer IDs for eleven attributes, one per constant; attrAtIndexN holds the same value as
 * StyleableIds.attrIds[N] for each N from 0 to 10, whatever order the fields are declared in.
 */
package unnamed;

public final class AttrIds {
    public static final int attrAtIndex2 = 0x7f010053;

    public static final int attrAtIndex1 = 0x7f010052;

    public static final int attrAtIndex4 = 0x7f010055;

    public static final int attrAtIndex5 = 0x7f010056;

    public static final int attrAtIndex0 = 0x7f010051;

    public static final int attrAtIndex3 = 0x7f010054;

    public static final int attrAtIndex7 = 0x7f010058;

    public static final int attrAtIndex9 = 0x7f01005a;

    public static final int attrAtIndex8 = 0x7f010059;

    public static final int attrAtIndex6 = 0x7f010057;

    public static final int attrAtIndex10 = 0x7f01005b;
}
