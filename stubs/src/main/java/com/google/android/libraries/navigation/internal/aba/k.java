// Stand-in for the missing type k of this package (shrunk name), named in the signatures that
// the implementors of aba.s override; mapconfig.LayerController (un)registers its listener on one
// (f, g) and reads its value (b).
package com.google.android.libraries.navigation.internal.aba;

public class k {
  public void a() {}

  public Object b() { return null; }

  public void c(s listener, java.util.concurrent.Executor executor) {}
  public void f(s listener) {}
  public void g(s listener, java.util.concurrent.Executor executor) {}
}
