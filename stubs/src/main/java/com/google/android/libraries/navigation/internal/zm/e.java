// Stand-in for the missing type e of package zm (shrunk name), written from its callers: the client tilecache.TileCacheService makes and hands its calls on to.
package com.google.android.libraries.navigation.internal.zm;

public class e {
  public e(android.content.Context p0, int p1, String p2, com.google.android.libraries.navigation.internal.nh.s p3) {}

  public void m(f p0) {}

  public void j() {}

  public void d() {}

  public void e(com.google.android.libraries.navigation.internal.ajm.b p0) {}

  public com.google.android.libraries.navigation.internal.config4.ba g(com.google.android.libraries.navigation.internal.ajm.b p0, int p1, int p2) {
    return null;
  }

  public void k(com.google.android.libraries.navigation.internal.config4.bh p0) {}
}
