// Stand-in for the missing class ad of package qe (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.qe;

public class ad {
  public int i() { return 0; }
  public com.google.android.libraries.navigation.internal.qe.x j(int p0) { return null; }
  public java.util.List p() { return null; }
  public float q() { return 0; }
  public java.util.List<x> o() { return null; }
}
