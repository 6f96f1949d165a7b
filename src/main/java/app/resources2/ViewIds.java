/*
 * Holds forty-two int constants, resId01 through resId42, each a blank final assigned once in the
 * static initializer, so none is a compile-time constant and callers read the values at run time.
 * Fields resId37 to resId42 are declared among the lower numbers rather than at the end, and the
 * static block assigns them in that same declared order.
 */
package app.resources2;

public final class ViewIds {

    public static final int resId01;
    public static final int resId02;
    public static final int resId03;
    /**
     * resId37 through resId42 take the six consecutive values 2131296897 to 2131296902, the
     * highest in this class, though not in suffix order: resId40 gets 2131296897 and resId37 gets
     * 2131296902.
     */
    public static final int resId37;
    public static final int resId38;
    public static final int resId04;
    public static final int resId05;
    public static final int resId06;
    public static final int resId39;
    public static final int resId07;
    public static final int resId40;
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
    public static final int resId41;
    public static final int resId26;
    public static final int resId42;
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
        // A field's position in this block does not change its value, because no assignment reads
        // another field. An added field needs its own assignment here or the class fails to
        // compile.
        resId01 = 2131296624;
        resId02 = 2131296411;
        resId03 = 2131296655;
        resId37 = 2131296902;
        resId38 = 2131296898;
        resId04 = 2131296767;
        resId05 = 2131296616;
        resId06 = 2131296673;
        resId39 = 2131296901;
        resId07 = 2131296654;
        resId40 = 2131296897;
        resId08 = 2131296656;
        resId09 = 2131296617;
        resId10 = 2131296647;
        resId11 = 2131296663;
        resId12 = 2131296892;
        resId13 = 2131296626;
        resId14 = 2131296452;
        resId15 = 2131296669;
        resId16 = 2131296621;
        resId17 = 2131296648;
        resId18 = 2131296800;
        resId19 = 2131296618;
        resId20 = 2131296816;
        resId21 = 2131296645;
        resId22 = 2131296661;
        resId23 = 2131296649;
        // resId24 = 2131296385 is the lowest value in this class, below resId02 = 2131296411.
        resId24 = 2131296385;
        resId25 = 2131296423;
        resId41 = 2131296900;
        resId26 = 2131296634;
        resId42 = 2131296899;
        resId27 = 2131296657;
        resId28 = 2131296623;
        resId29 = 2131296653;
        resId30 = 2131296660;
        resId31 = 2131296620;
        resId32 = 2131296650;
        resId33 = 2131296451;
        resId34 = 2131296817;
        resId35 = 2131296662;
        resId36 = 2131296667;
    }
}
