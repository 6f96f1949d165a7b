package app.resources3;

/**
 * Field order does not follow value order: resId1 is 2131820646 while resId3 is 2131820610. Values
 * are inlined into readers as compile-time constants.
 */
public final class ResIdsEpsilon {
  /**
   * All 48 values are distinct, so no two names compare equal; keep that when adding one.
   */
  public static final int resId1 = (int) 2131820646L;

  public static final int resId2 = (int) 2131821169L;

  public static final int resId3 = (int) 2131820610L;

  public static final int resId4 = (int) 2131820740L;

  public static final int resId5 = (int) 2131821120L;

  public static final int resId6 = (int) 2131821039L;

  public static final int resId7 = (int) 2131820893L;

  public static final int resId8 = (int) 2131820812L;

  public static final int resId9 = (int) 2131820620L;

  public static final int resId10 = (int) 2131820810L;

  public static final int resId11 = (int) 2131820942L;

  public static final int resId12 = (int) 2131820739L;

  public static final int resId13 = (int) 2131821062L;

  public static final int resId14 = (int) 2131821146L;

  public static final int resId15 = (int) 2131820887L;

  public static final int resId16 = (int) 2131820741L;

  public static final int resId17 = (int) 2131820621L;

  public static final int resId18 = (int) 2131820732L;

  public static final int resId19 = (int) 2131820750L;

  public static final int resId20 = (int) 2131820845L;

  public static final int resId21 = (int) 2131821088L;

  public static final int resId22 = (int) 2131820722L;

  public static final int resId23 = (int) 2131820619L;

  public static final int resId24 = (int) 2131821168L;

  public static final int resId25 = (int) 2131820799L;

  public static final int resId26 = (int) 2131820637L;

  public static final int resId27 = (int) 2131820733L;

  public static final int resId28 = (int) 2131820813L;

  public static final int resId29 = (int) 2131820622L;

  public static final int resId30 = (int) 2131820815L;

  public static final int resId31 = (int) 2131820731L;

  public static final int resId32 = (int) 2131820746L;

  public static final int resId33 = (int) 2131820735L;

  /**
   * This is the smallest value here. The largest, resId2 at 2131821169, is 566 above it and still
   * below Integer.MAX_VALUE.
   */
  public static final int resId34 = (int) 2131820603L;

  public static final int resId35 = (int) 2131820611L;

  public static final int resId36 = (int) 2131820907L;

  public static final int resId37 = (int) 2131820723L;

  public static final int resId38 = (int) 2131820906L;

  public static final int resId39 = (int) 2131820744L;

  public static final int resId40 = (int) 2131820638L;

  public static final int resId41 = (int) 2131820737L;

  public static final int resId42 = (int) 2131820745L;

  public static final int resId43 = (int) 2131820634L;

  public static final int resId44 = (int) 2131820736L;

  public static final int resId45 = (int) 2131820618L;

  public static final int resId46 = (int) 2131820816L;

  public static final int resId47 = (int) 2131820747L;

  public static final int resId48 = (int) 2131820798L;
}
