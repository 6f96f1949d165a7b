package app.resources3;

/**
 * All 18 values are distinct and run from 2131492892 to 2131493038, a span of 146.
 */
public final class ResIdsZeta {
  public static final int resId1 = (int) 2131492914L;

  public static final int resId2 = (int) 2131492894L;

  public static final int resId3 = (int) 2131492908L;

  public static final int resId4 = (int) 2131492909L;

  public static final int resId5 = (int) 2131492956L;

  public static final int resId6 = (int) 2131492919L;

  public static final int resId7 = (int) 2131492907L;

  public static final int resId8 = (int) 2131492912L;

  public static final int resId9 = (int) 2131493016L;

  public static final int resId10 = (int) 2131492910L;

  public static final int resId11 = (int) 2131492951L;

  /**
   * This is the largest value here, still below Integer.MAX_VALUE, so the cast is lossless.
   */
  public static final int resId12 = (int) 2131493038L;

  public static final int resId13 = (int) 2131492892L;

  public static final int resId14 = (int) 2131492905L;

  public static final int resId15 = (int) 2131492920L;

  public static final int resId16 = (int) 2131492913L;

  public static final int resId17 = (int) 2131492911L;

  public static final int resId18 = (int) 2131492906L;
}
