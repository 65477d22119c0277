// Stand-in for the SDK type ae of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ae {
  public com.google.android.libraries.navigation.internal.routing3.fz a;  // bx.java:157
  public com.google.android.libraries.navigation.internal.qe.ad c;  // bx.java:182
  public java.lang.Object g;  // bx.java:185
  public boolean d;  // bx.java:192
  public java.lang.Object h;  // bx.java:197
}
