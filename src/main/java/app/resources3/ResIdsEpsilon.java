/*
 * Groups forty-eight distinct int constants from 2131820603 (resId34) to 2131821169 (resId2), a
 * span of 566. Values are not sorted by field name, and as compile-time constants they are copied
 * into callers, which must be recompiled after any change.
 */
package app.resources3;

public final class ResIdsEpsilon {
  public static final int resId1 = 2131820646;

  /**
   * Largest value here; it is exactly one above resId24 at 2131821168.
   */
  public static final int resId2 = 2131821169;

  public static final int resId3 = 2131820610;

  public static final int resId4 = 2131820740;

  public static final int resId5 = 2131821120;

  public static final int resId6 = 2131821039;

  public static final int resId7 = 2131820893;

  public static final int resId8 = 2131820812;

  public static final int resId9 = 2131820620;

  public static final int resId10 = 2131820810;

  public static final int resId11 = 2131820942;

  public static final int resId12 = 2131820739;

  public static final int resId13 = 2131821062;

  public static final int resId14 = 2131821146;

  public static final int resId15 = 2131820887;

  public static final int resId16 = 2131820741;

  /**
   * resId45, resId23, resId9, resId17 and resId29 form the consecutive run 2131820618 to
   * 2131820622.
   */
  public static final int resId17 = 2131820621;

  public static final int resId18 = 2131820732;

  public static final int resId19 = 2131820750;

  public static final int resId20 = 2131820845;

  public static final int resId21 = 2131821088;

  public static final int resId22 = 2131820722;

  public static final int resId23 = 2131820619;

  public static final int resId24 = 2131821168;

  public static final int resId25 = 2131820799;

  public static final int resId26 = 2131820637;

  public static final int resId27 = 2131820733;

  public static final int resId28 = 2131820813;

  public static final int resId29 = 2131820622;

  public static final int resId30 = 2131820815;

  public static final int resId31 = 2131820731;

  public static final int resId32 = 2131820746;

  public static final int resId33 = 2131820735;

  /**
   * Smallest value here, 7 below resId3 at 2131820610.
   */
  public static final int resId34 = 2131820603;

  public static final int resId35 = 2131820611;

  public static final int resId36 = 2131820907;

  public static final int resId37 = 2131820723;

  public static final int resId38 = 2131820906;

  /**
   * resId39, resId42, resId32 and resId47 hold 2131820744 through 2131820747, one apart.
   */
  public static final int resId39 = 2131820744;

  public static final int resId40 = 2131820638;

  public static final int resId41 = 2131820737;

  public static final int resId42 = 2131820745;

  public static final int resId43 = 2131820634;

  public static final int resId44 = 2131820736;

  public static final int resId45 = 2131820618;

  public static final int resId46 = 2131820816;

  public static final int resId47 = 2131820747;

  /**
   * 2131820798 is one below resId25 at 2131820799 and 48 above resId19 at 2131820750.
   */
  public static final int resId48 = 2131820798;
}
