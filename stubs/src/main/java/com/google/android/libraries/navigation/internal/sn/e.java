// Stand-in for the SDK type e of package sn (shrunk name), written from its implementor
// (geo.mapcore GlVectorTile): the tile interface with the methods the tile overrides.
package com.google.android.libraries.navigation.internal.sn;

public interface e {
  void C(boolean fadeIn);

  void I(java.util.Collection systemTags);

  void bI(com.google.android.libraries.navigation.internal.labels.dr addProtoLabels);

  boolean h(com.google.android.libraries.geo.mapcore.renderer.ff labelType);

  boolean l();

  void m(com.google.android.libraries.navigation.internal.rh.t state);

  void n();

  void o();

  boolean p(com.google.android.libraries.navigation.internal.oy.a clock);

  void t(com.google.android.libraries.navigation.internal.rh.t state, java.util.Collection styleTags);

  com.google.android.libraries.navigation.internal.sn.c x(com.google.android.libraries.geo.mapcore.internal.model.bn style, com.google.android.libraries.navigation.internal.qp.w tileOverrides);

  boolean A();

  void B();

  int D();

  com.google.android.libraries.navigation.internal.aey.fh E();

  com.google.android.libraries.navigation.internal.sn.f F();

  com.google.android.libraries.geo.mapcore.internal.model.cr a();

  com.google.android.libraries.navigation.internal.alk.an b();

  boolean bH();

  com.google.android.libraries.navigation.internal.aey.ez bJ();

  com.google.android.libraries.navigation.internal.aey.fh bK();

  void c(com.google.android.libraries.navigation.internal.sc.cd status);

  void d(com.google.android.libraries.navigation.internal.sc.cd status);

  boolean f();

  long g();

  boolean j();

  boolean q();

  void r();

  boolean s(long timestamp);

  int u();

  int v();

  int w();

  void y(long now);

  long z();
}
