// Stand-in for the SDK type al of package qe (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.qe;

public class al {
  public int b;
  public int c;
  public float d;
  public void c(x p0) {}
}
