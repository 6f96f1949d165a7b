/*
 * Holds seven int constants set in the static initializer. Its suffixes are those of ColorIds plus
 * resId09, and a name shared with another class still names a separate field.
 */
package app.resources2;

public final class DrawableIds {

    public static final int resId02;
    public static final int resId05;
    public static final int resId09;
    public static final int resId14;
    public static final int resId24;
    public static final int resId25;
    public static final int resId33;

    static {
        resId02 = 2131230861;
        resId05 = 2131230874;
        resId09 = 2131230880;
        resId14 = 2131230872;
        resId24 = 2131230830;
        resId25 = 2131230863;
        resId33 = 2131230871;
    }
}
