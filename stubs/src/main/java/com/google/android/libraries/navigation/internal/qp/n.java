// Stand-in for the SDK type n of package qp (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.qp;

public class n {
  public void bA(com.google.android.libraries.navigation.internal.dz.bu p0) { }  // bx.java:578
}
