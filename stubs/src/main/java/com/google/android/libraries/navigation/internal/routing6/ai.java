// Stand-in for the SDK type ai of package routing6 (shrunk name), written from its callers (drivestate.a): only what they use.
// Stand-in for the SDK type ai of package routing6 (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class ai {
  public ai(bh p0) {}
  public MType m(Object start, Object end) { return null; }
  public Object f(Object position) { return null; }

  // The type of m(), which no caller names; members as its callers use them.
  public static class MType {
    public com.google.android.libraries.navigation.internal.aey.lu b() { return null; }
  }
}
