// Stand-in for the SDK type b of package animation (shrunk name), written from its callers (fz.ar): fz.ar hands
// b::getMaxProgress to ph.dj, whose a reads a bound value off any ph.cy, so it takes a ph.cy.
package com.google.android.libraries.navigation.internal.animation;

public class b {
  public static Object getMaxProgress(com.google.android.libraries.navigation.internal.ph.cy p0) { return null; }
}
