// Stand-in for the SDK type c of package qk (shrunk name), written from its callers (fk.s): only what they use.
package com.google.android.libraries.navigation.internal.qk;

public class c extends b {
  public static c g(com.google.android.libraries.navigation.internal.qt.k p0, Object p1, com.google.android.libraries.navigation.internal.qt.j p2) { return null; }

  public static c f(com.google.android.libraries.navigation.internal.qp.aw p0) { return null; }

  public com.google.android.libraries.navigation.internal.algorithm.fe e(com.google.android.libraries.navigation.internal.tk.f p0) { return null; }

  public com.google.android.libraries.navigation.internal.algorithm.fc d(com.google.android.libraries.navigation.internal.tk.f p0) { return null; }

  public com.google.android.libraries.navigation.internal.algorithm.fm b() { return null; }
}
