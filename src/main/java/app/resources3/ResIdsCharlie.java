package app.resources3;

/**
 * Each field is a constant expression, so classes reading them hold inlined copies. Edit a value
 * and rebuild those readers too.
 */
public final class ResIdsCharlie {
  /**
   * Field numbers do not follow value order: resId1 is 2131296981 but resId2 is 2131296428. All 69
   * values are distinct; keep them so, since equal ids compare equal.
   */
  public static final int resId1 = (int) 2131296981L;

  public static final int resId2 = (int) 2131296428L;

  public static final int resId3 = (int) 2131296796L;

  public static final int resId4 = (int) 2131296337L;

  public static final int resId5 = (int) 2131296598L;

  public static final int resId6 = (int) 2131296783L;

  public static final int resId7 = (int) 2131296762L;

  public static final int resId8 = (int) 2131296729L;

  public static final int resId9 = (int) 2131296610L;

  public static final int resId10 = (int) 2131296361L;

  public static final int resId11 = (int) 2131296609L;

  public static final int resId12 = (int) 2131296740L;

  public static final int resId13 = (int) 2131296982L;

  public static final int resId14 = (int) 2131296963L;

  public static final int resId15 = (int) 2131296885L;

  public static final int resId16 = (int) 2131296557L;

  public static final int resId17 = (int) 2131296949L;

  public static final int resId18 = (int) 2131296763L;

  public static final int resId19 = (int) 2131296794L;

  public static final int resId20 = (int) 2131296884L;

  public static final int resId21 = (int) 2131296911L;

  public static final int resId22 = (int) 2131296937L;

  public static final int resId23 = (int) 2131296964L;

  public static final int resId24 = (int) 2131296728L;

  public static final int resId25 = (int) 2131296601L;

  public static final int resId26 = (int) 2131296378L;

  public static final int resId27 = (int) 2131296532L;

  public static final int resId28 = (int) 2131296606L;

  public static final int resId29 = (int) 2131296691L;

  public static final int resId30 = (int) 2131296776L;

  public static final int resId31 = (int) 2131296489L;

  public static final int resId32 = (int) 2131296858L;

  public static final int resId33 = (int) 2131296360L;

  /**
   * This is the largest value here, 2131296985. It still fits below 2147483647, so the (int) cast
   * loses nothing.
   */
  public static final int resId34 = (int) 2131296985L;

  public static final int resId35 = (int) 2131296907L;

  public static final int resId36 = (int) 2131296795L;

  public static final int resId37 = (int) 2131296608L;

  public static final int resId38 = (int) 2131296391L;

  public static final int resId39 = (int) 2131296533L;

  public static final int resId40 = (int) 2131296611L;

  public static final int resId41 = (int) 2131296912L;

  public static final int resId42 = (int) 2131296379L;

  public static final int resId43 = (int) 2131296612L;

  public static final int resId44 = (int) 2131296531L;

  public static final int resId45 = (int) 2131296965L;

  public static final int resId46 = (int) 2131296604L;

  public static final int resId47 = (int) 2131296913L;

  public static final int resId48 = (int) 2131296947L;

  public static final int resId49 = (int) 2131296534L;

  /**
   * This is the smallest value in this class. Every other lies between it and resId34, a span of
   * 708.
   */
  public static final int resId50 = (int) 2131296277L;

  public static final int resId51 = (int) 2131296358L;

  public static final int resId52 = (int) 2131296734L;

  public static final int resId53 = (int) 2131296530L;

  public static final int resId54 = (int) 2131296980L;

  public static final int resId55 = (int) 2131296730L;

  public static final int resId56 = (int) 2131296602L;

  public static final int resId57 = (int) 2131296918L;

  public static final int resId58 = (int) 2131296392L;

  public static final int resId59 = (int) 2131296551L;

  public static final int resId60 = (int) 2131296603L;

  public static final int resId61 = (int) 2131296380L;

  public static final int resId62 = (int) 2131296543L;

  public static final int resId63 = (int) 2131296359L;

  public static final int resId64 = (int) 2131296919L;

  public static final int resId65 = (int) 2131296677L;

  public static final int resId66 = (int) 2131296605L;

  public static final int resId67 = (int) 2131296607L;

  public static final int resId68 = (int) 2131296962L;

  public static final int resId69 = (int) 2131296938L;
}
