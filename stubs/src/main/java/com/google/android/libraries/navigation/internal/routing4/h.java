// Stand-in for the SDK type h of package routing4 (shrunk name, not in the tree), written from its callers: prompt.SessionPolylineKt holds its routing4.e builder in one.
package com.google.android.libraries.navigation.internal.routing4;

public class h {
  public e b;

  public h(e p0) {}
}
