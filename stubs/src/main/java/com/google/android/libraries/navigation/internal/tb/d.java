// Stand-in for the SDK interface d of package tb (shrunk name), written from its callers (hm.b implements it).
package com.google.android.libraries.navigation.internal.tb;

public interface d {
  boolean c(com.google.android.libraries.geo.mapcore.internal.model.cr p0);
  com.google.android.libraries.geo.mapcore.internal.model.cq d(com.google.android.libraries.geo.mapcore.internal.model.cr p0);
  byte[] e(com.google.android.libraries.geo.mapcore.internal.model.cr p0);
  boolean f();
  boolean g(com.google.android.libraries.geo.mapcore.internal.model.cq p0);
  void h();
  com.google.android.libraries.navigation.internal.ff.t i(com.google.android.libraries.geo.mapcore.internal.model.cr p0);
  void j(com.google.android.libraries.geo.mapcore.internal.model.cr p0, com.google.android.libraries.geo.mapcore.internal.model.cq p1);
  void k(com.google.android.libraries.geo.mapcore.internal.model.cr p0);
  void l(com.google.android.libraries.navigation.internal.ff.t p0);
  void m(com.google.android.libraries.geo.mapcore.internal.model.cr p0, String p1, String p2, int p3, int p4);

  default void n(com.google.android.libraries.navigation.internal.ff.t p0, byte[] p1, com.google.android.libraries.navigation.internal.abg.a p2) {}
}
