// Stand-in for the SDK type k of package rj (shrunk name), written from its callers (rk.b stores and restores a camera position as one): only what they use.
package com.google.android.libraries.navigation.internal.rj;

public class k {
  public d a;
  public boolean b;
  public long c;

  public k(d p0, boolean p1, long p2) {}
}
