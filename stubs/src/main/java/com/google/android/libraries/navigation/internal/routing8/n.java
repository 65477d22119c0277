// Stand-in for the SDK type n of package routing8 (shrunk name, not in the tree), written from its callers: prompt.SessionPolylineKt starts a path from n.b.
package com.google.android.libraries.navigation.internal.routing8;

public class n {
  public static n b;

  public Object u() { return null; }
}
