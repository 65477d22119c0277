// Stand-in for the missing type f of package metrics2 (shrunk name): the metrics metrics3.MetricEventRouter routes events to, by the kind of its recorder.
package com.google.android.libraries.navigation.internal.metrics2;

public final class f {
  public static com.google.android.libraries.navigation.internal.metrics2.n g;
  public static com.google.android.libraries.navigation.internal.metrics2.n h;
  public static com.google.android.libraries.navigation.internal.metrics2.n i;
  public static com.google.android.libraries.navigation.internal.metrics2.r v;
  public static com.google.android.libraries.navigation.internal.metrics2.r w;
  public static com.google.android.libraries.navigation.internal.metrics2.r x;
  public static com.google.android.libraries.navigation.internal.mv.q d;
  public static com.google.android.libraries.navigation.internal.mv.q e;
  public static com.google.android.libraries.navigation.internal.mv.q a;
  public static com.google.android.libraries.navigation.internal.mv.q c;
  public static com.google.android.libraries.navigation.internal.metrics2.r r;
  public static com.google.android.libraries.navigation.internal.metrics2.r S;
  public static com.google.android.libraries.navigation.internal.metrics2.r s;
  public static com.google.android.libraries.navigation.internal.mv.q V;
  public static com.google.android.libraries.navigation.internal.mv.q W;
  public static com.google.android.libraries.navigation.internal.metrics2.r T;
  public static com.google.android.libraries.navigation.internal.metrics2.r u;
}
