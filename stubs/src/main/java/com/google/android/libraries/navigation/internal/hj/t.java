// Stand-in for the SDK class t of package hj (shrunk name), written from its callers (hj.w's simulation loop asks it e(), f(), g()).
package com.google.android.libraries.navigation.internal.hj;

public class t {
  public boolean e() { return false; }
  public void f() {}
  public void g() {}
}
