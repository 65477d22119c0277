// Stand-in for the SDK type s of package nh (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
// Stand-in for the missing type s of package nh (shrunk name), written from its callers: tilecache.TileCacheService adds a RouteIndexFilter to one, or makes one from a context.
package com.google.android.libraries.navigation.internal.nh;

public class s {
  public void g(q p0) {}

  public static FType f(android.content.Context p0, String p1) {
    return null;
  }

  // The type of f(), which no caller names; members as its callers use them.
  public static class FType {
    public Object a(t p0) {
      return null;
    }
  }
}
