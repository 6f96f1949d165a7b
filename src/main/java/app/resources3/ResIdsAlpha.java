/*
 * Holds one int constant; javac inlines it, so changing it means recompiling callers.
 */
package app.resources3;

public final class ResIdsAlpha {
  public static final int resId1 = 2131558403;
}
