// Stand-in for the missing type bh of this package (shrunk name), named in the signatures that
// the implementors of vm.bc, vm.l override.
package com.google.android.libraries.navigation.internal.bl;

public class bh extends com.google.android.libraries.navigation.internal.routing6.bh {
  public String ad;

  public Object T;

  public Object g;

  public com.google.android.libraries.navigation.internal.proto3.nd S;

  public Object ad_2;

  public Object X;

  public com.google.android.libraries.navigation.internal.amg.bd h;

  public Object o;

  public java.util.List Z;

  public Object V;

  public int M;

  public Object L;

  public static Object a_2;

  public Object d_2;

  public Object e_2;

  public Object G;

  public Object Y;

  public Object f;

  public Object w;

  public Object x_2;

  public boolean t;

  public boolean U;

  public String p;

  public com.google.android.libraries.navigation.internal.aey.ez T() {
    throw null;
  }

  public long ac;

  public java.lang.Object j_2;

  public com.google.android.libraries.navigation.internal.routing3.jf s;

  public java.util.List<com.google.android.libraries.navigation.internal.routing3.fz> G() { return null; }

  public com.google.android.libraries.navigation.internal.qe.x O(double p0) { return null; }

  public com.google.android.libraries.navigation.internal.routing6.cb[] k() { return null; }

  public java.lang.Object s(double p0, double p1) { return null; }

  public int w() { return 0; }
}
