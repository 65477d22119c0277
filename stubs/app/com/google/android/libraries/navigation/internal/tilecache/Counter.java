// Stand-in for the missing tracker Counter of this package, written from its callers: tilecache.TileCacheService makes one a tile type and returns it as a zm.f.
package com.google.android.libraries.navigation.internal.tilecache;

public class Counter extends com.google.android.libraries.navigation.internal.zm.f {
  public Counter(TileCacheService p0, com.google.android.libraries.navigation.internal.ajm.b p1) {}
}
