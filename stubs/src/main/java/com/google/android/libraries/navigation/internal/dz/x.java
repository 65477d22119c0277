// Stand-in for the SDK type x of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class x extends al {
  public x(am base) {}
}
