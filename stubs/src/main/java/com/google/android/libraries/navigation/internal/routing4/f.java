// Stand-in for the SDK type f of package routing4 (shrunk name, not in the tree), written from its callers: prompt.SessionPolylineKt builds one as a session polyline's proto (used as an amn.f).
package com.google.android.libraries.navigation.internal.routing4;

public class f extends com.google.android.libraries.navigation.internal.amn.f {
  public static f c;
  public int a;
  public Object b;

  public Object u() { return null; }
}
