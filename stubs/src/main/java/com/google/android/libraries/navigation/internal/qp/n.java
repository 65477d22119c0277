// Stand-in for the SDK type n of package qp (shrunk name), written from its callers (fk.s): only what they use.
// Stand-in for the SDK type n of package qp (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.qp;

public class n {
  public void bB() {}
  public void bA(Object callback) {}
}
