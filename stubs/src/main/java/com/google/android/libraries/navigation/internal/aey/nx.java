// Stand-in for the SDK type nx of package aey (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer makes its colour range map as one (an lv).
package com.google.android.libraries.navigation.internal.aey;

public class nx implements lv {
  @Override
  public void a(lu p0, Object p1) {}

  @Override
  public void b(lu p0, Object p1) {}

  @Override
  public Object d() { return null; }
}
