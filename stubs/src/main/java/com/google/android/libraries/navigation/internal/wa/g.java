// Stand-in for the missing guidance data of this package (shrunk name) that
// ul.GuidanceListener is handed. Its g() is the guidance state ut.c, as un.GuidanceController,
// we.d, stepmodel.d and the other callers read it (fields b, c, h, m; b(), e()).
package com.google.android.libraries.navigation.internal.wa;

public class g {
  public com.google.android.libraries.navigation.internal.ut.c g() {
    throw null;
  }

  public boolean f;

  public boolean b() {
    throw null;
  }

  public boolean d;

  public boolean g;

  public boolean e;

  public boolean c() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.eu.ad a;

  public boolean d() {
    throw null;
  }

  public void e() {}

  public com.google.android.libraries.navigation.internal.ut.c[] h() { return null; }

  public IType i() { return null; }

  // The type of i(), which no caller names; members as its callers use them.
  public static class IType {
    public int b() { return 0; }
  }
}
