/*
 * Holds fixed int constants and int arrays as public static final fields with no methods, so other
 * code reads them by name and every user of the class sees the same objects. The array references
 * cannot be reassigned, but Java still lets their elements be written, and such a write would be
 * seen by every reader. Several arrays repeat values or whole contents of others. Each array that
 * mixes 0x0101 and 0x7f03 values lists the 0x0101 ones first, which keeps it in ascending numeric
 * order.
 */
package app.resources;

public final class ResourceIds {

    /**
     * Zero, so OR-ing it into a flag value leaves the value unchanged and (x & FLAG_NONE) is
     * always 0.
     */
    public static final int FLAG_NONE = 0x0;

    /**
     * The numbers do not rise with the ordinal in the names: FIRST is 0x4 and FIFTH is 0x1, so
     * comparing these constants by size does not give their name order.
     */
    public static final int FLAG_FIRST = 0x4;

    /**
     * 0x3 is binary 0011 and contains the 0x1 bit of FLAG_FIFTH, so (FLAG_SECOND & FLAG_FIFTH) is
     * 0x1 and a mask test for FLAG_FIFTH is also true for this value.
     */
    public static final int FLAG_SECOND = 0x3;

    /**
     * 0x6 is binary 0110, sharing the 0x4 bit with FLAG_FIRST and the 0x2 bit with FLAG_SECOND, so
     * 0x6 & 0x3 gives 0x2.
     */
    public static final int FLAG_THIRD = 0x6;

    /**
     * 0xa is binary 1010; it shares the 0x2 bit with FLAG_THIRD, so 0xa & 0x6 gives 0x2.
     */
    public static final int FLAG_FOURTH = 0xa;

    public static final int FLAG_FIFTH = 0x1;

    /**
     * 0xc is binary 1100 and holds FLAG_FIRST's 0x4 bit, so (FLAG_SIXTH & FLAG_FIRST) ==
     * FLAG_FIRST.
     */
    public static final int FLAG_SIXTH = 0xc;

    /**
     * One element, so index 0 is the only valid index.
     */
    public static final int[] ATTRS_SINGLE = { 0x7f030323 };

    /**
     * 29 entries in ascending order; an entry's position is its index, so inserting one shifts
     * every later index, for example 0x7f030223 sits at index 3.
     */
    public static final int[] ATTRS_LARGE =
        { 0x7f03004f, 0x7f030056, 0x7f030057, 0x7f030223,
          0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227,
          0x7f030228, 0x7f030253, 0x7f03026c, 0x7f03026d,
          0x7f030296, 0x7f030300, 0x7f030307, 0x7f03030d,
          0x7f03030e, 0x7f030313, 0x7f030325, 0x7f030338,
          0x7f0303b7, 0x7f030438, 0x7f030473, 0x7f03047a,
          0x7f03047b, 0x7f030566, 0x7f03056a, 0x7f0305d2,
          0x7f0305de };

    /**
     * Its single value also appears at index 0 of ATTRS_FOUR_E.
     */
    public static final int[] ATTRS_ANDROID_ONE = { 0x010100b3 };

    public static final int[] ATTRS_ANDROID_TWO = { 0x0101013f };

    /**
     * Zero length: a loop over it runs zero times and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_EMPTY = {  };

    /**
     * Five of its six values also appear in ATTRS_LARGE; only 0x7f0301f7 does not.
     */
    public static final int[] ATTRS_SHORT =
        { 0x7f03004f, 0x7f030056, 0x7f0301f7, 0x7f030300,
          0x7f03056a, 0x7f0305de };

    public static final int[] ATTRS_PAIR = { 0x7f0302ab, 0x7f03032b };

    public static final int[] ATTRS_EIGHT =
        { 0x010100f2, 0x7f0301a2, 0x7f0301a3, 0x7f0303ac,
          0x7f0303ad, 0x7f030434, 0x7f0304f6, 0x7f0304f8 };

    /**
     * Same six values in the same order as ATTRS_SIX_C, yet a separate array, so == between them
     * is false while Arrays.equals is true, and writing an element of one leaves the other
     * unchanged.
     */
    public static final int[] ATTRS_SIX =
        { 0x0101011c, 0x01010194, 0x01010195, 0x01010196,
          0x0101030c, 0x0101030d };

    public static final int[] ATTRS_TWO = { 0x010100d0, 0x01010199 };

    public static final int[] ATTRS_FOUR =
        { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };

    public static final int[] ATTRS_FOUR_B =
        { 0x01010119, 0x7f03050a, 0x7f0305d0, 0x7f0305d1 };

    public static final int[] ATTRS_FOUR_C =
        { 0x01010142, 0x7f0305cc, 0x7f0305cd, 0x7f0305ce };

    public static final int[] ATTRS_SEVEN =
        { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
          0x01010170, 0x01010392, 0x01010393 };

    public static final int[] ATTRS_TWENTY_TWO =
        { 0x01010034, 0x7f030049, 0x7f03004a, 0x7f03004b,
          0x7f03004c, 0x7f03004d, 0x7f030275, 0x7f030276,
          0x7f030277, 0x7f030278, 0x7f03027a, 0x7f03027b,
          0x7f03027c, 0x7f03027d, 0x7f030299, 0x7f0302c4,
          0x7f0302da, 0x7f0302e3, 0x7f030351, 0x7f0303a5,
          0x7f030592, 0x7f0305b4 };

    /**
     * The largest array, with 127 entries: two 0x0101 values at indices 0 and 1, then 125 0x7f03
     * values, all ascending.
     */
    public static final int[] ATTRS_ALL =
        { 0x01010057, 0x010100ae, 0x7f03000a, 0x7f03000b,
          0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f,
          0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013,
          0x7f030014, 0x7f030015, 0x7f030016, 0x7f030018,
          0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
          0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
          0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024,
          0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028,
          0x7f030029, 0x7f03002a, 0x7f03002e, 0x7f030030,
          0x7f030031, 0x7f030032, 0x7f030033, 0x7f030048,
          0x7f030185, 0x7f03019b, 0x7f03019c, 0x7f03019d,
          0x7f03019e, 0x7f03019f, 0x7f0301a4, 0x7f0301a5,
          0x7f0301c5, 0x7f0301ce, 0x7f0301ff, 0x7f030200,
          0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204,
          0x7f030205, 0x7f03020c, 0x7f03020d, 0x7f030213,
          0x7f030232, 0x7f030268, 0x7f030269, 0x7f03026a,
          0x7f03026e, 0x7f030270, 0x7f03027f, 0x7f030280,
          0x7f030293, 0x7f030294, 0x7f030295, 0x7f03030d,
          0x7f03031e, 0x7f0303a8, 0x7f0303a9, 0x7f0303aa,
          0x7f0303ab, 0x7f0303ae, 0x7f0303af, 0x7f0303b0,
          0x7f0303b1, 0x7f0303b2, 0x7f0303b3, 0x7f0303b4,
          0x7f0303b5, 0x7f0303b6, 0x7f030454, 0x7f030455,
          0x7f030456, 0x7f030472, 0x7f030474, 0x7f03048b,
          0x7f03048d, 0x7f03048e, 0x7f03048f, 0x7f0304dd,
          0x7f0304de, 0x7f0304e0, 0x7f0304e1, 0x7f030502,
          0x7f030503, 0x7f030571, 0x7f03059d, 0x7f03059f,
          0x7f0305a0, 0x7f0305a1, 0x7f0305a3, 0x7f0305a4,
          0x7f0305a5, 0x7f0305a6, 0x7f0305ae, 0x7f0305af,
          0x7f0305e0, 0x7f0305e1, 0x7f0305e2, 0x7f0305e3,
          0x7f030613, 0x7f03062c, 0x7f03062d, 0x7f03062e,
          0x7f03062f, 0x7f030630, 0x7f030631, 0x7f030632,
          0x7f030633, 0x7f030634, 0x7f030635 };

    public static final int[] ATTRS_ONE = { 0x7f030038 };

    public static final int[] ATTRS_THIRTEEN =
        { 0x7f03003a, 0x7f03003b, 0x7f030181, 0x7f030266,
          0x7f03032c, 0x7f03039e, 0x7f03039f, 0x7f030463,
          0x7f030464, 0x7f030465, 0x7f030466, 0x7f030467,
          0x7f03062b };

    public static final int[] ATTRS_FIVE =
        { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030039,
          0x7f03034b };

    public static final int[] ATTRS_FOUR_D =
        { 0x01010107, 0x7f0301a0, 0x7f0301a6, 0x7f0301a7 };

    public static final int[] ATTRS_EIGHT_B =
        { 0x7f030044, 0x7f030045, 0x7f030073, 0x7f0301fe,
          0x7f030279, 0x7f0302ea, 0x7f030501, 0x7f0305c0 };

    /**
     * Seven consecutive values, so index i holds 0x7f0302db + i; index 6 is 0x7f0302e1.
     */
    public static final int[] ATTRS_SEVEN_B =
        { 0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302de,
          0x7f0302df, 0x7f0302e0, 0x7f0302e1 };

    /**
     * Its value 0x7f0302e3 also appears in ATTRS_TWENTY_TWO and ATTRS_SIXTEEN.
     */
    public static final int[] ATTRS_TEN =
        { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
          0x01010570, 0x7f0302d9, 0x7f0302e2, 0x7f0302e3,
          0x7f0302e4, 0x7f0305fb };

    public static final int[] ATTRS_TWELVE =
        { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
          0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
          0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    public static final int[] ATTRS_TWO_B =
        { 0x010101a5, 0x01010514 };

    public static final int[] ATTRS_NINE =
        { 0x010100af, 0x010100c4, 0x01010126, 0x01010127,
          0x01010128, 0x7f03026d, 0x7f03026f, 0x7f0303ff,
          0x7f0304f2 };

    public static final int[] ATTRS_FOUR_E =
        { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };

    public static final int[] ATTRS_TWO_C =
        { 0x010102ac, 0x010102ad };

    public static final int[] ATTRS_SIX_B =
        { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
          0x010101df, 0x010101e0 };

    /**
     * 23 entries: thirteen 0x0101 values at indices 0 to 12, then ten 0x7f03 values.
     */
    public static final int[] ATTRS_TWENTY_THREE =
        { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
          0x01010194, 0x010101de, 0x010101df, 0x010101e1,
          0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
          0x0101026f, 0x7f030017, 0x7f03002b, 0x7f03002d,
          0x7f03003c, 0x7f030222, 0x7f030319, 0x7f03031a,
          0x7f030440, 0x7f0304f0, 0x7f0305e5 };

    public static final int[] ATTRS_NINE_B =
        { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
          0x0101012f, 0x01010130, 0x01010131, 0x7f030478,
          0x7f030564 };

    public static final int[] ATTRS_THREE =
        { 0x01010176, 0x010102c9, 0x7f03044a };

    public static final int[] ATTRS_ONE_B =
        { 0x7f030559 };

    public static final int[] ATTRS_TWO_D =
        { 0x7f03044c, 0x7f030452 };

    public static final int[] ATTRS_SEVENTEEN =
        { 0x010100da, 0x0101011f, 0x01010220, 0x01010264,
          0x7f0301f0, 0x7f030219, 0x7f030261, 0x7f0302ed,
          0x7f03031b, 0x7f030352, 0x7f030488, 0x7f030489,
          0x7f0304db, 0x7f0304dc, 0x7f030565, 0x7f03056e,
          0x7f030619 };

    public static final int[] ATTRS_FIVE_B =
        { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
          0x7f030473 };

    public static final int[] ATTRS_SIX_C =
        { 0x0101011c, 0x01010194, 0x01010195, 0x01010196,
          0x0101030c, 0x0101030d };

    /**
     * Its one value also sits at index 1 of ATTRS_TWO and index 0 of ATTRS_FOUR.
     */
    public static final int[] ATTRS_ONE_C =
        { 0x01010199 };

    public static final int[] ATTRS_FOURTEEN =
        { 0x01010124, 0x01010125, 0x01010142, 0x7f0304f5,
          0x7f030504, 0x7f03056f, 0x7f030570, 0x7f030572,
          0x7f0305c6, 0x7f0305c7, 0x7f0305c8, 0x7f0305e9,
          0x7f0305f0, 0x7f0305f1 };

    /**
     * Its last four values, at indices 12 to 15, are the ones at indices 16, 17, 20 and 21 of
     * ATTRS_TWENTY_TWO.
     */
    public static final int[] ATTRS_SIXTEEN =
        { 0x01010095, 0x01010096, 0x01010097, 0x01010098,
          0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
          0x01010163, 0x01010164, 0x010103ac, 0x01010585,
          0x7f0302da, 0x7f0302e3, 0x7f030592, 0x7f0305b4 };

    /**
     * Thirty entries; the run 0x7f030223 to 0x7f030228 sits at indices 5 to 10 here and at indices
     * 3 to 8 of ATTRS_LARGE.
     */
    public static final int[] ATTRS_THIRTY =
        { 0x010100af, 0x01010140, 0x7f0301a1, 0x7f0301f8,
          0x7f0301f9, 0x7f030223, 0x7f030224, 0x7f030225,
          0x7f030226, 0x7f030227, 0x7f030228, 0x7f0303b7,
          0x7f0303b8, 0x7f0303f2, 0x7f030400, 0x7f030435,
          0x7f030436, 0x7f030473, 0x7f030566, 0x7f030568,
          0x7f030569, 0x7f0305d2, 0x7f0305d6, 0x7f0305d7,
          0x7f0305d8, 0x7f0305d9, 0x7f0305da, 0x7f0305db,
          0x7f0305dc, 0x7f0305dd };

    public static final int[] ATTRS_FIVE_C =
        { 0x01010000, 0x010100da, 0x7f03044e, 0x7f030451,
          0x7f0305be };

    public static final int[] ATTRS_THREE_B =
        { 0x010100d4, 0x7f030058, 0x7f030059 };

    /**
     * Three entries, all of them 0x0101 values, in ascending order.
     */
    public static final int[] ATTRS_THREE_C =
        { 0x010100d0, 0x010100f2, 0x010100f3 };

}
