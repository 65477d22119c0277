// Stand-in for the missing type k of package mv (shrunk name): the metrics metrics3.MetricEventRouter routes events to, by the kind of its recorder.
package com.google.android.libraries.navigation.internal.mv;

public final class k {
  public static s U;
  public static s W;
  public static s X;
  public static com.google.android.libraries.navigation.internal.mv.q ak;
  public static com.google.android.libraries.navigation.internal.metrics2.r an_2;
  public static com.google.android.libraries.navigation.internal.metrics2.r ao;
  public static com.google.android.libraries.navigation.internal.mv.s ai;
  public static com.google.android.libraries.navigation.internal.mv.s j;
  public static com.google.android.libraries.navigation.internal.mv.s k;
}
