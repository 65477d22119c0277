// Stand-in for the SDK type n of package xh (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): the view model base SharedGuidedNavViewModel extends: built from xh.o and xh.q, told of state changes (b), configuration changes (bm), creation (c) and its end (f).
package com.google.android.libraries.navigation.internal.xh;

public abstract class n implements com.google.android.libraries.navigation.internal.ph.cy {
  public n(o p0, q p1) {}

  public void b(com.google.android.libraries.navigation.internal.xi.a p0, com.google.android.libraries.navigation.internal.xi.a p1) {}

  public void bm(android.content.res.Configuration p0) {}

  public void c(android.os.Bundle p0) {}

  public void f() {}

  public JType j() { return null; }

  // The type of j(), which no caller names; members as its callers use them.
  public static class JType {
    public void b() {}
  }
}
