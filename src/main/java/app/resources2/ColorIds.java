/*
 * Holds six int constants, set once in the static initializer. As blank finals they are not
 * compile-time constants, so callers read them at run time.
 */
package app.resources2;

public final class ColorIds {

    public static final int resId02;
    public static final int resId05;
    public static final int resId14;
    public static final int resId24;
    public static final int resId25;
    public static final int resId33;

    static {
        resId02 = 2131099836;
        resId05 = 2131099888;
        resId14 = 2131099885;
        resId24 = 2131099762;
        resId25 = 2131099861;
        resId33 = 2131099884;
    }
}
