// Stand-in for the SDK type c of package sq (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class c {
  public com.google.android.libraries.navigation.internal.qe.x a_2;  // bx.java:555
  public java.lang.Object b;  // bx.java:556
}
