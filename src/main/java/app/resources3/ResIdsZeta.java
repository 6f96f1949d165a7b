/*
 * Groups eighteen distinct int constants from 2131492892 (resId13) to 2131493038 (resId12); they
 * are inlined into callers at compile time, so callers need rebuilding after a change.
 */
package app.resources3;

public final class ResIdsZeta {
  public static final int resId1 = 2131492914;

  public static final int resId2 = 2131492894;

  public static final int resId3 = 2131492908;

  public static final int resId4 = 2131492909;

  public static final int resId5 = 2131492956;

  public static final int resId6 = 2131492919;

  public static final int resId7 = 2131492907;

  public static final int resId8 = 2131492912;

  public static final int resId9 = 2131493016;

  public static final int resId10 = 2131492910;

  public static final int resId11 = 2131492951;

  /**
   * This is the largest value here, still below Integer.MAX_VALUE.
   */
  public static final int resId12 = 2131493038;

  public static final int resId13 = 2131492892;

  /**
   * resId14 opens the unbroken run 2131492905 to 2131492914, ten values spread over ten fields out
   * of name order.
   */
  public static final int resId14 = 2131492905;

  public static final int resId15 = 2131492920;

  public static final int resId16 = 2131492913;

  public static final int resId17 = 2131492911;

  public static final int resId18 = 2131492906;
}
