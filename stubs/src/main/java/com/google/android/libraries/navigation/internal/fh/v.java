// Stand-in for the SDK type v of package fh (shrunk name), written from its callers (fh.p animates with it): only what they use.
package com.google.android.libraries.navigation.internal.fh;

/**
 * Holds public mutable fields that callers read and set directly; the constructor ignores all
 * three arguments, a and c return only 0 and false, and d and the static b do nothing.
 */
public class v extends t {
  public boolean c;
  public boolean y_2;
  public boolean D;
  public boolean i;
  public boolean m;
  public boolean q;
  public long d;
  public long e;
  public long E;
  public long f;
  public long g;
  public long h;
  public long l;
  public long z;
  public double A;
  public double B;
  public double C;
  public u a_2;
  public u b;
  public Object n;
  public Object o;
  public Object p;
  public com.google.android.libraries.navigation.internal.qe.b r;
  public com.google.android.libraries.navigation.internal.qe.b s;
  public com.google.android.libraries.navigation.internal.qe.b t;
  public com.google.android.libraries.navigation.internal.qe.b u;
  public com.google.android.libraries.navigation.internal.qe.b v;
  public com.google.android.libraries.navigation.internal.qe.b w;
  public com.google.android.libraries.navigation.internal.qe.b x_2;
  public com.google.android.libraries.navigation.internal.eu.q j;
  public com.google.android.libraries.navigation.internal.eu.q k;
  public com.google.android.libraries.navigation.internal.yu.e F;

  public v(boolean p0, com.google.android.libraries.navigation.internal.wk.a p1, com.google.android.libraries.navigation.internal.yu.e p2) {}

  public double a(long p0) { return 0; }

  public boolean c() { return false; }

  public void d(long p0, double p1, double p2, double p3, u p4) {}

  public static void b(com.google.android.libraries.navigation.internal.qe.b p0) {}
}
