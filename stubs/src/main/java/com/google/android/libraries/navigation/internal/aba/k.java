// Stand-in for the missing type k of this package (shrunk name), named in the signatures that
// the implementors of aba.s override.
package com.google.android.libraries.navigation.internal.aba;

public class k {
  public void a() {}

  public Object b() { return null; }

  public void c(s listener, java.util.concurrent.Executor executor) {}
}
