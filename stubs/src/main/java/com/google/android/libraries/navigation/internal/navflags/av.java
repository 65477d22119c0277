// Stand-in for the missing flag holder av of this package (shrunk name), written from its callers: tilecache.TileCacheService reads its threshold through a.bX().b().
package com.google.android.libraries.navigation.internal.navflags;

public final class av {
  public static AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public BXType bX() {
      return null;
    }

    // The type of bX(), which no caller names; members as its callers use them.
    public static class BXType {
      public double b() {
        return 0;
      }
    }
  }
}
