// Stand-in for the SDK type n of package di (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer takes a polyline's styles from it.
package com.google.android.libraries.navigation.internal.di;

public class n {
  public Object a() { return null; }

  public Object b() { return null; }

  public Object c() { return null; }

  public Object d() { return null; }

  public Object e(Object p0) { return null; }

  public Object f() { return null; }
}
