/*
 * Holds thirty-six int constants, resId01 through resId36, which other code reads through the
 * class name. Each is set once in the static initializer when the class is first initialized, and
 * the class declares no fields other than these static ones.
 */
package app.resources2;

public final class AttrIds {

    /**
     * Each field is a blank final that gets its value only in the static block below. The compiler
     * rejects the class if a field there is left unassigned or assigned twice. Since the value is
     * not written in the declaration, the field is not a compile-time constant: callers read it at
     * run time rather than copying the number, and it cannot be used as a switch case label.
     */
    public static final int resId01;
    public static final int resId02;
    public static final int resId03;
    public static final int resId04;
    public static final int resId05;
    public static final int resId06;
    public static final int resId07;
    public static final int resId08;
    public static final int resId09;
    public static final int resId10;
    public static final int resId11;
    public static final int resId12;
    public static final int resId13;
    public static final int resId14;
    public static final int resId15;
    public static final int resId16;
    public static final int resId17;
    public static final int resId18;
    public static final int resId19;
    public static final int resId20;
    public static final int resId21;
    public static final int resId22;
    public static final int resId23;
    public static final int resId24;
    public static final int resId25;
    public static final int resId26;
    public static final int resId27;
    public static final int resId28;
    public static final int resId29;
    public static final int resId30;
    public static final int resId31;
    public static final int resId32;
    public static final int resId33;
    public static final int resId34;
    public static final int resId35;
    public static final int resId36;

    static {
        // Suffix order is not value order: resId02 = 2130968641 is smaller than resId01 =
        // 2130969103.
        resId01 = 2130969103;
        resId02 = 2130968641;
        resId03 = 2130969575;
        resId04 = 2130969950;
        resId05 = 2130969042;
        resId06 = 2130969949;
        resId07 = 2130969563;
        resId08 = 2130969578;
        resId09 = 2130969057;
        resId10 = 2130969240;
        resId11 = 2130969946;
        resId12 = 2130970081;
        resId13 = 2130969106;
        resId14 = 2130969029;
        resId15 = 2130969948;
        resId16 = 2130969099;
        resId17 = 2130969270;
        resId18 = 2130970014;
        resId19 = 2130969090;
        resId20 = 2130970035;
        resId21 = 2130969239;
        resId22 = 2130969661;
        resId23 = 2130969391;
        resId24 = 2130968626;
        resId25 = 2130968648;
        resId26 = 2130969237;
        resId27 = 2130969580;
        resId28 = 2130969100;
        resId29 = 2130969562;
        resId30 = 2130969581;
        resId31 = 2130969091;
        resId32 = 2130969557;
        resId33 = 2130968969;
        resId34 = 2130970046;
        resId35 = 2130969739;
        resId36 = 2130969947;
    }
}
