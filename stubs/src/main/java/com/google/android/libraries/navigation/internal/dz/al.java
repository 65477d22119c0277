// Stand-in for the SDK type al of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class al {
  public am a() { return null; }
  public void d(Object options) {}
}
