/*
 * Holds a single int constant, inlined by javac into each caller.
 */
package app.resources3;

public final class ResIdsDelta {
  public static final int resId1 = 2131886839;
}
