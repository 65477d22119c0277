// Stand-in for the SDK type aq of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class aq {
  public static ap n(am options, da anchor, Object p2, Object p3) { return null; }
}
