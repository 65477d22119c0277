// Stand-in for the SDK type by of package afp (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.afp;

public class by {
  public static by a(x builder) { return null; }
  public void b(com.google.android.libraries.navigation.internal.routing8.am type) {}
  public y a() { return null; }
}
