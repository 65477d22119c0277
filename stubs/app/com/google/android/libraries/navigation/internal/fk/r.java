// Stand-in for the SDK plan r of package fk (shrunk name), written from its callers (fk.v hands c() to ud.h.b).
package com.google.android.libraries.navigation.internal.fk;

public class r {
  public Object c() { return null; }
  public String l;
  public int n;

  public com.google.android.libraries.navigation.internal.algorithm.gr a() { return null; }

  public int b(u p0) { return 0; }
}
