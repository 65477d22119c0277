// Stand-in for the SDK type c of package sm (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sm;

public class c {
  public com.google.android.libraries.geo.mapcore.internal.model.an f(com.google.android.libraries.geo.mapcore.internal.model.ce tag) { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.y a;
  public com.google.android.libraries.geo.mapcore.internal.model.cj b;
  public com.google.android.libraries.geo.mapcore.internal.model.av d;
  public com.google.android.libraries.geo.mapcore.internal.model.bm c;
  public com.google.android.libraries.geo.mapcore.internal.model.an f(com.google.android.libraries.geo.mapcore.internal.model.cd p0) { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.an g(com.google.android.libraries.geo.mapcore.internal.model.ce tag, com.google.android.libraries.navigation.internal.apn.fa defaultStyle) { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.ch c(Object styles) { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.an a(com.google.android.libraries.geo.mapcore.internal.model.bj p0, int p1) { return null; }
}
