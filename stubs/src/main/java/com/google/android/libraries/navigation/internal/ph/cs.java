// Stand-in for the SDK type cs of package ph (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.ph;

public class cs {
  public AType a(com.google.android.libraries.navigation.internal.routelayout.af p0, Object p1, boolean p2) { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public void c(com.google.android.libraries.navigation.internal.xu.d p0) {}
  }
}
