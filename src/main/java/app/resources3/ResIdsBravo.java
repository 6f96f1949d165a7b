/*
 * Groups seven distinct int constants; as compile-time constants they are copied into callers by
 * javac, so any change requires rebuilding those callers.
 */
package app.resources3;

public final class ResIdsBravo {
  /**
   * 2131099683 is below Integer.MAX_VALUE 2147483647, so it fits an int.
   */
  public static final int resId1 = 2131099683;

  public static final int resId2 = 2131099789;

  public static final int resId3 = 2131099917;

  public static final int resId4 = 2131099788;

  public static final int resId5 = 2131099682;

  public static final int resId6 = 2131099688;

  public static final int resId7 = 2131099689;
}
