/*
 * Holds eight int constants set in the static initializer, with the suffixes of DrawableIds plus
 * resId19. Values run from 2130837505 (resId24) to 2130837529 (resId19).
 */
package app.resources2;

public final class MipmapIds {

    public static final int resId02;
    public static final int resId05;
    public static final int resId09;
    public static final int resId14;
    public static final int resId19;
    public static final int resId24;
    public static final int resId25;
    public static final int resId33;

    static {
        resId02 = 2130837506;
        resId05 = 2130837524;
        resId09 = 2130837528;
        resId14 = 2130837523;
        resId19 = 2130837529;
        resId24 = 2130837505;
        resId25 = 2130837521;
        resId33 = 2130837522;
    }
}
