/*
 * Holds sixteen int constants whose suffixes skip numbers. Every suffix used also appears in
 * AttrIds, but each name here is a separate field from the same-named one in another class.
 */
package app.resources2;

public final class DimenIds {

    public static final int resId01;
    public static final int resId02;
    public static final int resId05;
    public static final int resId09;
    public static final int resId10;
    public static final int resId13;
    public static final int resId14;
    public static final int resId16;
    public static final int resId19;
    public static final int resId21;
    public static final int resId24;
    public static final int resId25;
    public static final int resId26;
    public static final int resId28;
    public static final int resId31;
    public static final int resId33;

    static {
        // Values are not ordered by suffix: resId24 = 2131820609 is the smallest and resId10 =
        // 2131820724 the largest, and each field must be assigned in this block exactly once.
        resId01 = 2131820718;
        resId02 = 2131820612;
        resId05 = 2131820639;
        resId09 = 2131820640;
        resId10 = 2131820724;
        resId13 = 2131820719;
        resId14 = 2131820616;
        resId16 = 2131820699;
        resId19 = 2131820688;
        resId21 = 2131820721;
        resId24 = 2131820609;
        resId25 = 2131820613;
        resId26 = 2131820720;
        resId28 = 2131820704;
        resId31 = 2131820693;
        resId33 = 2131820614;
    }
}
