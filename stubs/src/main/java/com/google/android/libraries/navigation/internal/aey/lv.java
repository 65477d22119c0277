// Stand-in for the SDK type lv of package aey (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer keeps its colour ranges in one.
package com.google.android.libraries.navigation.internal.aey;

public interface lv {
  void a(lu p0, Object p1);

  void b(lu p0, Object p1);

  Object d();
}
