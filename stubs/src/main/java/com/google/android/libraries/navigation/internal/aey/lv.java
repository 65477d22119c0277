// Stand-in for the SDK type lv of package aey (shrunk name), written from its callers (de.dx keys its traffic styles by route range in one, as lv<Int, dw>; marker.PolylineRenderer keeps colour ranges in one): only what they use.
// Stand-in for the SDK type lv of package aey (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer keeps its colour ranges in one.
package com.google.android.libraries.navigation.internal.aey;

public interface lv<K, V> {
  void a(lu range, Object value);

  void c();

  lv<K, V> e(lu range);

  java.util.Map<lu, V> d();

  void b(lu p0, Object p1);
}
