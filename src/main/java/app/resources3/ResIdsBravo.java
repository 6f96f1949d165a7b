package app.resources3;

public final class ResIdsBravo {
  /**
   * 2131099683 is below Integer.MAX_VALUE 2147483647, so the int cast keeps it unchanged.
   */
  public static final int resId1 = (int) 2131099683L;

  public static final int resId2 = (int) 2131099789L;

  public static final int resId3 = (int) 2131099917L;

  public static final int resId4 = (int) 2131099788L;

  public static final int resId5 = (int) 2131099682L;

  public static final int resId6 = (int) 2131099688L;

  public static final int resId7 = (int) 2131099689L;
}
