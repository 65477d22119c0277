// Stand-in for the missing type g of package abs (shrunk name), written from its callers: the tile source whose c() future tilecache.TileCacheService waits on.
package com.google.android.libraries.navigation.internal.abs;

public class g {
  public com.google.common.util.concurrent.ListenableFuture c() {
    return null;
  }
}
