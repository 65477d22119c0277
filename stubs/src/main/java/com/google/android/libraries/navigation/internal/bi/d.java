// Stand-in for the SDK type d of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class d {
  public AType a;
  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public void g(Object p0, android.graphics.Rect p1) {}
    public com.google.android.libraries.navigation.internal.qe.r e() { return null; }
  }
  public BType b;
  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public BResultType b() { return null; }
    // The type of b.b(), which no caller names (a nested class can't share BType's name); members as its callers use them.
    public static class BResultType {
      public int c() { return 0; }
      public int d() { return 0; }
    }
  }
  public Object c;
  public boolean a(com.google.android.libraries.navigation.internal.bp.j padding, com.google.android.libraries.navigation.internal.qe.al viewport) { return false; }
}
