// Stand-in for the SDK type da of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class da {
  public da(com.google.android.libraries.navigation.internal.qe.ad location, float p1, boolean p2) {}
}
