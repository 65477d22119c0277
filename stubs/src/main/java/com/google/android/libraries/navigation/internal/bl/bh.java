// Stand-in for the missing type bh of this package (shrunk name), named in the signatures that
// the implementors of vm.bc, vm.l override.
package com.google.android.libraries.navigation.internal.bl;

public class bh {  public int M;
  public long ac;
  public java.lang.Object j_2;
  public com.google.android.libraries.navigation.internal.routing3.jf s;
  public java.util.List<com.google.android.libraries.navigation.internal.routing3.fz> G() { return null; }
  public com.google.android.libraries.navigation.internal.qe.x O(double p0) { return null; }
  public java.lang.Object T() { return null; }
  public com.google.android.libraries.navigation.internal.routing6.cb[] k() { return null; }
  public java.lang.Object s(double p0, double p1) { return null; }
  public int w() { return 0; }
}
