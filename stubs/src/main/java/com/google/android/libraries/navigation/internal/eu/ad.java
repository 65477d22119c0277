// Stand-in for the missing type ad of this package (shrunk name), named in the signatures that
// the implementors of ve.aa, vm.bc, vm.l override.
package com.google.android.libraries.navigation.internal.eu;

public class ad implements com.google.android.libraries.navigation.internal.qf.a {
  public com.google.android.libraries.navigation.internal.eu.bh p() {
    throw null;
  }

  public java.time.Duration l;

  public double c;

  public double d;

  public java.util.OptionalDouble e_2;

  public float u;

  public com.google.android.libraries.navigation.internal.rz.d v_2;

  /** The raw fix behind a snapped one (TripStateReporter). */
  public ad r;

  public java.util.OptionalDouble j_2;

  public java.util.OptionalDouble h;

  public java.util.OptionalDouble f;

  public boolean q() {
    throw null;
  }

  public boolean o() {
    throw null;
  }

  public RType r() {
    throw null;
  }

  // The type of r(), which no caller names; members as its callers use them.
  public static class RType {
    public boolean a;
  }

  public static CType c(ad p0) {
    throw null;
  }

  // The type of c(), which no caller names; members as its callers use them.
  public static class CType {
    public v d(Object p0) {
      return null;
    }
  }

  public Object f() {
    throw null;
  }

  public Object w() {
    throw null;
  }

  public java.util.OptionalDouble k;

  public float h() { return 0; }

  public com.google.android.libraries.navigation.internal.qe.x g() { return null; }

  public boolean k() { return false; }

  public float j() { return 0; }

  public float y() { return 0; }
  public java.lang.Object x_2;
  public static double u(com.google.android.libraries.navigation.internal.eu.ad p0) { return 0; }
}
