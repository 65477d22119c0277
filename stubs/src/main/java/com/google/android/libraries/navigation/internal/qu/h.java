// Stand-in for the missing class h of package qu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qu;

public class h {
  public AType a() { return null; }
  public int c() { return 0; }
  public int d() { return 0; }
  public java.lang.Object g(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }
  public JType j() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public float e() { return 0; }

    public float h() { return 0; }
  }

  // The type of a(), which no caller names; members as its callers use them.

  // The type of j(), which no caller names; members as its callers use them.
  public static class JType {
    public com.google.android.libraries.navigation.internal.qe.bc a;
  }
}
