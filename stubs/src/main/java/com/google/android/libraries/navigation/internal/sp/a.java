// Stand-in for the missing type a of package sp (shrunk name): the metrics metrics3.MetricEventRouter routes events to, by the kind of its recorder.
package com.google.android.libraries.navigation.internal.sp;

public final class a {
  public static com.google.android.libraries.navigation.internal.metrics2.r L;
  public static com.google.android.libraries.navigation.internal.metrics2.r d;
  public static com.google.android.libraries.navigation.internal.metrics2.r g;
  public static com.google.android.libraries.navigation.internal.metrics2.r h;
  public static com.google.android.libraries.navigation.internal.metrics2.r f;
  public static com.google.android.libraries.navigation.internal.metrics2.n p_2;
  public static com.google.android.libraries.navigation.internal.metrics2.n q;
  public static com.google.android.libraries.navigation.internal.metrics2.n r;
  public static com.google.android.libraries.navigation.internal.metrics2.n s;
  public static com.google.android.libraries.navigation.internal.metrics2.n t;
  public static com.google.android.libraries.navigation.internal.metrics2.n u;
  public static com.google.android.libraries.navigation.internal.metrics2.n v;
  public static com.google.android.libraries.navigation.internal.metrics2.n w;
  public static com.google.android.libraries.navigation.internal.metrics2.n z;
  public static com.google.android.libraries.navigation.internal.metrics2.n A;
  public static com.google.android.libraries.navigation.internal.metrics2.n B;
  public static com.google.android.libraries.navigation.internal.metrics2.r K;
  public static com.google.android.libraries.navigation.internal.metrics2.n j;
  public static com.google.android.libraries.navigation.internal.metrics2.r l;
  public static com.google.android.libraries.navigation.internal.metrics2.n m;
  public static com.google.android.libraries.navigation.internal.metrics2.r o;
  public static com.google.android.libraries.navigation.internal.metrics2.r k;
  public static com.google.android.libraries.navigation.internal.metrics2.r D;
  public static com.google.android.libraries.navigation.internal.metrics2.n E;
  public static com.google.android.libraries.navigation.internal.metrics2.n H;
  public static com.google.android.libraries.navigation.internal.metrics2.n i;
  public static com.google.android.libraries.navigation.internal.metrics2.n G;
  public static com.google.android.libraries.navigation.internal.metrics2.n F;
  public static com.google.android.libraries.navigation.internal.metrics2.r e;
  public static com.google.android.libraries.navigation.internal.metrics2.n I;
  public static com.google.android.libraries.navigation.internal.metrics2.n C;
  public static com.google.android.libraries.navigation.internal.metrics2.r J;
  public static com.google.android.libraries.navigation.internal.metrics2.n n;
  public static com.google.android.libraries.navigation.internal.metrics2.n x;
  public static com.google.android.libraries.navigation.internal.metrics2.n y;
  public static com.google.android.libraries.navigation.internal.metrics2.r Q;
  public static com.google.android.libraries.navigation.internal.metrics2.r M;
  public static com.google.android.libraries.navigation.internal.metrics2.n N;
  public static com.google.android.libraries.navigation.internal.metrics2.n O;
  public static com.google.android.libraries.navigation.internal.metrics2.n P;
}
