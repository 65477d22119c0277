// Stand-in for the SDK type m of package md (shrunk name), written from its callers
// (impressions.InteractionLogTask reads a visual element's component info, location and index).
package com.google.android.libraries.navigation.internal.md;

public class m {
  public AType a() {
    return null;
  }

  public BType b() {
    return null;
  }

  public CType c() {
    return null;
  }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public com.google.android.libraries.navigation.internal.afu.d c() {
      return null;
    }
  }

  // The type of b(), which no caller names; members as its callers use them.
  public static class BType {
    public com.google.android.libraries.navigation.internal.config4.cn b() {
      return null;
    }
  }

  // The type of c(), which no caller names; members as its callers use them.
  public static class CType {
    public Object f() {
      return null;
    }
  }
}
