// Stand-in for the SDK type e of package routing4 (shrunk name, not in the tree), written from its callers: prompt.SessionPolylineKt builds a routing4.f with one.
package com.google.android.libraries.navigation.internal.routing4;

public class e {
  public Object b_2;

  public void q() {}

  public Object w() { return null; }
}
