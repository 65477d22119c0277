// Stand-in for the SDK type ew of package routing3 (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class ew {
  public static ew b;
  public static ew a(int kind) { return null; }
}
