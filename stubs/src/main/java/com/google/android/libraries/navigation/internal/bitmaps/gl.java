// Stand-in for the missing base class gl of this package (shrunk name): y extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.bitmaps;

public class gl {
  public gn e;
  public boolean h;

  public gl() {}

  public gl(bn p0, al p1, gj p2, gn p3, com.google.android.gms.maps.internal.u p4, jb p5,
      com.google.android.libraries.navigation.internal.aev.bx p6, ce p7) {}

  public void f(Object p0) {}

  public void b(boolean enabled) {}

  public void c(boolean enabled) {}

  public void d() {}

  public void g() {}
}
