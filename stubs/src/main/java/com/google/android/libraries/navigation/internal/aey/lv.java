// Stand-in for the SDK type lv of package aey (shrunk name), written from its callers (de.dx, marker.PolylineRenderer): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public class lv<K, V> {
  public void a(Object range, V value) {}
  public void c() {}
  public lv<K, V> e(Object range) { return null; }
  public java.util.Map<Object, V> d() { return null; }
}
