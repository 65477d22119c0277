// Stand-in for the SDK type q of package fk (shrunk name), written from its callers (fk.s builds a record per plan): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class q {
  public r f;

  public q(String p0, int p1, com.google.android.libraries.navigation.internal.aev.bx p2, r p3, Object p4) {}

  public void f(com.google.android.libraries.navigation.internal.aey.fh p0) {}
}
