// Stand-in for the missing class aw of package bl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.bl;

public class aw {
  public com.google.android.libraries.navigation.internal.bl.b b;
  public AType a() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public int a;
    public com.google.android.libraries.navigation.internal.alx.bm d;
    public com.google.android.libraries.navigation.internal.agx.d e;
    public com.google.android.libraries.navigation.internal.alx.cm h;
  }
}
