// Stand-in for the SDK type bq of package routing6 (shrunk name), written from its callers (drivestate.a): only what they use.
package com.google.android.libraries.navigation.internal.routing6;

public class bq {
  public static Object c(ai p0, Object p1, Object p2) { return null; }
}
