// Stand-in for the SDK type ao of package alw (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.alw;

public class ao {
  public com.google.android.libraries.navigation.internal.alw.ar w() { return null; }  // bx.java:455
  public void q() { }  // bx.java:499
  public com.google.android.libraries.navigation.internal.alw.ar b_2;  // bx.java:500
}
