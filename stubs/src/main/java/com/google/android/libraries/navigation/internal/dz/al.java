// Stand-in for the SDK type al of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class al {
  public com.google.android.libraries.navigation.internal.dz.am a() { return null; }  // bx.java:181
}
