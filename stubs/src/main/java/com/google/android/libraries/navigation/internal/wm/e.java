// Stand-in for the SDK type e of package wm (shrunk name, not in the tree), written from its callers: rl.a builds a wm.f with it.
package com.google.android.libraries.navigation.internal.wm;

public class e {
  public void q(Object value) {}

  public void o(Object value) {}

  public void s(Object value) {}

  public void p(boolean value) {}

  public f n() {
    return null;
  }
  public void r(boolean p0) { }
}
