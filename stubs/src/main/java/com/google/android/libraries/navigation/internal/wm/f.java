// Stand-in for the missing incident data of this package (shrunk name) that yh.ak and yh.ao keep.
package com.google.android.libraries.navigation.internal.wm;

public class f {
  public boolean o() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.routing3.du h() {
    throw null;
  }

  public long a() {
    throw null;
  }

  public String m() {
    throw null;
  }

  // yh.ap reads v() as the incident's description String and compares j() with null.
  public String v() {
    throw null;
  }

  public Object j() {
    throw null;
  }

  public void g() {}

  public Object r() {
    throw null;
  }

  public void Y() {}

  public static e Z() {
    return null;
  }
  public com.google.android.libraries.navigation.internal.qe.x t() { return null; }
  public com.google.android.libraries.navigation.internal.routing3.bm X() { return null; }
  public static com.google.android.libraries.navigation.internal.wm.f R(com.google.android.libraries.navigation.internal.routing3.fz p0, java.lang.Object p1) { return null; }
  public CharSequence b() { return null; }
  public String c() { return null; }
  public CharSequence d() { return null; }
  public Object f() { return null; }
  public CharSequence u() { return null; }
  public String x() { return null; }
  public EType E() { return null; }
  public CType C() { return null; }
  public VType V() { return null; }
  public static f P(com.google.android.libraries.navigation.internal.proto3.pk details, com.google.android.libraries.navigation.internal.oy.a clock) { return null; }

  // The type of E(), which no caller names; members as its callers use them.
  public static class EType {
    public Object d(Object extension, Object defaultValue) { return null; }
  }

  // The type of C(), which no caller names; members as its callers use them.
  public static class CType {
    public Object d(Object extension, Object defaultValue) { return null; }
  }

  // The type of V(), which no caller names; members as its callers use them.
  public static class VType {
    public String c;
  }

  // yh.ap reads v() as the incident's description String and compares j() with null.
  // xr.an hands f() to lu.e.a, shows b() and x() as labels and c() as the time label, reads extras from J().
  public com.google.android.libraries.navigation.internal.id.b J() { return null; }
  public boolean n() { return false; }

  // yh.ap reads v() as the incident's description String and compares j() with null.
  public static long Q(com.google.android.libraries.navigation.internal.routing3.fz p0) { return 0; }
  public boolean T() { return false; }
}
