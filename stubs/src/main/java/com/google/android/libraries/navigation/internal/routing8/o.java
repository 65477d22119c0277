// Stand-in for the SDK type o of package routing8 (shrunk name, not in the tree), written from its callers: prompt.SessionPolylineKt fills a path's points through one.
package com.google.android.libraries.navigation.internal.routing8;

public class o {
  public static o a(m p0) { return null; }

  public Object b() { return null; }

  public void c(Object p0, java.util.List p1) {}

  public Object a() { return null; }
}
