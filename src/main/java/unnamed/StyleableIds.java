/*
 * Attribute array with named indexes into it; attrIds[N] equals AttrIds.attrAtIndexN for each N
 * from 0 to 10.
 */
package unnamed;

public final class StyleableIds {
    /**
     * Entries are sorted ascending; reordering them would break every index constant below.
     */
    public static final int[] attrIds = {0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b};

    public static final int index0 = 0;

    public static final int index1 = 1;

    public static final int index2 = 2;

    public static final int index3 = 3;

    public static final int index4 = 4;

    public static final int index5 = 5;

    public static final int index6 = 6;

    public static final int index7 = 7;

    public static final int index8 = 8;

    public static final int index9 = 9;

    public static final int index10 = 10;
}
