// Stand-in for the SDK type bs of package routing6 (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class bs {
  public static AType a(Object start, Object finish) { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public com.google.android.libraries.navigation.internal.aey.lu b() { return null; }
  }
}
