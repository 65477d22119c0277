// Stand-in for the SDK type a of package ant (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.ant;

public class a {
  public void q() { }  // bx.java:387
  public com.google.android.libraries.navigation.internal.ant.b b_2;  // bx.java:388
  public java.lang.Object w() { return null; }  // bx.java:402
}
