// Stand-in for the SDK type hk of package maplayers (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.maplayers;

public class hk {
  public void c(com.google.android.libraries.navigation.internal.ry.q p0) { }
  public void a(com.google.android.libraries.navigation.internal.ry.q p0) { }
  public void b(com.google.android.libraries.navigation.internal.ry.q p0) { }
  public void e() { }
}
