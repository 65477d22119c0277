// Stand-in for the missing flag holder as of this package (shrunk name), written from its callers: tilecache.TileCacheService and RouteIndexFilter read b().
package com.google.android.libraries.navigation.internal.navflags;

public final class as {
  public static boolean b() {
    return false;
  }
}
