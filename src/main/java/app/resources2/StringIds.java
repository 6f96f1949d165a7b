/*
 * Holds seventeen int constants, blank finals set once in the static initializer, with the same
 * suffixes as DimenIds plus resId17.
 */
package app.resources2;

public final class StringIds {

    public static final int resId01;
    public static final int resId02;
    public static final int resId05;
    public static final int resId09;
    public static final int resId10;
    public static final int resId13;
    public static final int resId14;
    public static final int resId16;
    public static final int resId17;
    public static final int resId19;
    public static final int resId21;
    public static final int resId24;
    public static final int resId25;
    public static final int resId26;
    public static final int resId28;
    public static final int resId31;
    public static final int resId33;

    static {
        // Values span 2131492945 (resId24) to 2131492993 (resId17) in no suffix order. Each field
        // must be assigned here exactly once, since the compiler rejects a blank static final that
        // is left unset or set twice.
        resId01 = 2131492981;
        resId02 = 2131492946;
        resId05 = 2131492965;
        resId09 = 2131492967;
        resId10 = 2131492992;
        resId13 = 2131492983;
        resId14 = 2131492964;
        resId16 = 2131492978;
        resId17 = 2131492993;
        resId19 = 2131492968;
        resId21 = 2131492987;
        resId24 = 2131492945;
        resId25 = 2131492947;
        resId26 = 2131492986;
        resId28 = 2131492979;
        resId31 = 2131492969;
        resId33 = 2131492963;
    }
}
