/*
 * Groups sixty-nine distinct int constants whose values all lie between 2131296277 and 2131296985,
 * a span of 708. Field names do not follow value order, so nothing should rely on the resIdN
 * numbering to sort or compare values. As compile-time constants they are inlined into callers,
 * which must be rebuilt after any change.
 */
package app.resources3;

public final class ResIdsCharlie {
  /**
   * resId1 holds 2131296981, one below resId13 (2131296982) and one above resId54 (2131296980).
   */
  public static final int resId1 = 2131296981;

  public static final int resId2 = 2131296428;

  public static final int resId3 = 2131296796;

  public static final int resId4 = 2131296337;

  public static final int resId5 = 2131296598;

  public static final int resId6 = 2131296783;

  public static final int resId7 = 2131296762;

  public static final int resId8 = 2131296729;

  public static final int resId9 = 2131296610;

  public static final int resId10 = 2131296361;

  public static final int resId11 = 2131296609;

  public static final int resId12 = 2131296740;

  public static final int resId13 = 2131296982;

  public static final int resId14 = 2131296963;

  public static final int resId15 = 2131296885;

  public static final int resId16 = 2131296557;

  public static final int resId17 = 2131296949;

  public static final int resId18 = 2131296763;

  public static final int resId19 = 2131296794;

  public static final int resId20 = 2131296884;

  public static final int resId21 = 2131296911;

  public static final int resId22 = 2131296937;

  public static final int resId23 = 2131296964;

  public static final int resId24 = 2131296728;

  /**
   * resId25 starts the contiguous block 2131296601 to 2131296612, whose twelve values are
   * scattered across resId25, resId56, resId60, resId46, resId66, resId28, resId67, resId37,
   * resId11, resId9, resId40 and resId43.
   */
  public static final int resId25 = 2131296601;

  public static final int resId26 = 2131296378;

  public static final int resId27 = 2131296532;

  public static final int resId28 = 2131296606;

  public static final int resId29 = 2131296691;

  public static final int resId30 = 2131296776;

  public static final int resId31 = 2131296489;

  public static final int resId32 = 2131296858;

  public static final int resId33 = 2131296360;

  /**
   * This is the largest value here, 2131296985. It still fits below 2147483647.
   */
  public static final int resId34 = 2131296985;

  public static final int resId35 = 2131296907;

  /**
   * resId19, resId36 and resId3 hold the consecutive values 2131296794, 2131296795 and 2131296796.
   */
  public static final int resId36 = 2131296795;

  public static final int resId37 = 2131296608;

  public static final int resId38 = 2131296391;

  public static final int resId39 = 2131296533;

  public static final int resId40 = 2131296611;

  public static final int resId41 = 2131296912;

  public static final int resId42 = 2131296379;

  public static final int resId43 = 2131296612;

  public static final int resId44 = 2131296531;

  public static final int resId45 = 2131296965;

  public static final int resId46 = 2131296604;

  public static final int resId47 = 2131296913;

  public static final int resId48 = 2131296947;

  public static final int resId49 = 2131296534;

  /**
   * This smallest value, 2131296277, sits 60 below the next-lowest one, resId4 at 2131296337.
   */
  public static final int resId50 = 2131296277;

  /**
   * resId51, resId63, resId33 and resId10 hold 2131296358 through 2131296361 in that order, one
   * apart.
   */
  public static final int resId51 = 2131296358;

  public static final int resId52 = 2131296734;

  public static final int resId53 = 2131296530;

  public static final int resId54 = 2131296980;

  public static final int resId55 = 2131296730;

  public static final int resId56 = 2131296602;

  public static final int resId57 = 2131296918;

  public static final int resId58 = 2131296392;

  public static final int resId59 = 2131296551;

  public static final int resId60 = 2131296603;

  public static final int resId61 = 2131296380;

  public static final int resId62 = 2131296543;

  public static final int resId63 = 2131296359;

  public static final int resId64 = 2131296919;

  public static final int resId65 = 2131296677;

  public static final int resId66 = 2131296605;

  public static final int resId67 = 2131296607;

  public static final int resId68 = 2131296962;

  /**
   * The last field, 2131296938, lies one above resId22 at 2131296937 and nine below resId48 at
   * 2131296947.
   */
  public static final int resId69 = 2131296938;
}
