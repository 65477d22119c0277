// Stand-in for the SDK type nx of package aey (shrunk name), written from its callers (de.dx and marker.PolylineRenderer make their range maps as one, an lv): only what they use.
// Stand-in for the SDK type nx of package aey (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer makes its colour range map as one (an lv).
package com.google.android.libraries.navigation.internal.aey;

public class nx<K, V> implements lv<K, V> {
  @Override
  public void a(lu range, Object value) {}

  @Override
  public void c() {}

  @Override
  public lv<K, V> e(lu range) { return null; }

  @Override
  public java.util.Map<lu, V> d() { return null; }

  @Override
  public void b(lu p0, Object p1) {}
}
