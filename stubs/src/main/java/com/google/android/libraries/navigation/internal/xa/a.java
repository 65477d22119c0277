// Stand-in for the SDK type a of package xa (shrunk name), written from its callers (abz.q): the navigation UI interface q implements: the map areas a(), the map size b(), clearing c(), paddings d, e() and f().
package com.google.android.libraries.navigation.internal.xa;

public interface a {
  android.graphics.Rect[] a();

  android.graphics.Point b();

  void c();

  void d(int p0, int p1, int p2, int p3);

  boolean e();

  void f();
}
