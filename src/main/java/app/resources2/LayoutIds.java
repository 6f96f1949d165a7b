/*
 * Holds twenty-one int constants, each a blank final assigned exactly once in the static block, so
 * they are not compile-time constants and are read at run time. Its suffixes are those of
 * StringIds plus resId07, resId23, resId29 and resId32.
 */
package app.resources2;

public final class LayoutIds {

    public static final int resId01;
    public static final int resId02;
    public static final int resId05;
    public static final int resId07;
    public static final int resId09;
    public static final int resId10;
    public static final int resId13;
    public static final int resId14;
    public static final int resId16;
    public static final int resId17;
    public static final int resId19;
    public static final int resId21;
    public static final int resId23;
    public static final int resId24;
    public static final int resId25;
    public static final int resId26;
    public static final int resId28;
    public static final int resId29;
    public static final int resId31;
    public static final int resId32;
    public static final int resId33;

    static {
        // Values lie between 2131886320 (resId24) and 2131886833 (resId07) and are not sorted by
        // suffix. A new field needs its assignment added in this block, or the class does not
        // compile.
        resId01 = 2131886751;
        resId02 = 2131886329;
        resId05 = 2131886706;
        resId07 = 2131886833;
        resId09 = 2131886708;
        resId10 = 2131886764;
        resId13 = 2131886757;
        resId14 = 2131886704;
        resId16 = 2131886731;
        resId17 = 2131886767;
        resId19 = 2131886713;
        resId21 = 2131886763;
        resId23 = 2131886771;
        resId24 = 2131886320;
        resId25 = 2131886409;
        resId26 = 2131886753;
        resId28 = 2131886739;
        resId29 = 2131886828;
        resId31 = 2131886714;
        resId32 = 2131886772;
        resId33 = 2131886638;
    }
}
