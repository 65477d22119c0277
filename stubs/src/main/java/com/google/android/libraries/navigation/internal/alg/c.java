// Stand-in for the SDK type c of package alg (shrunk name), written from its callers (dz.cp): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class c {
  public Object b_2;
  public void q() {}
  public Object w() { return null; }
}
