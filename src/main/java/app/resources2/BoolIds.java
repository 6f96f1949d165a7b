/*
 * Holds two int constants, resId02 and resId24, set in the static initializer.
 */
package app.resources2;

public final class BoolIds {

    public static final int resId02;
    public static final int resId24;

    static {
        resId02 = 2131361813;
        resId24 = 2131361794;
    }
}
