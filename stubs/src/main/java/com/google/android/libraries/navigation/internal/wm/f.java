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
  public static f R(com.google.android.libraries.navigation.internal.routing3.fz p0, java.lang.Object p1) { return null; }
  public static long Q(com.google.android.libraries.navigation.internal.routing3.fz p0) { return 0; }
  public boolean T() { return false; }
}
