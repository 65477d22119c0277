// Stand-in for the missing type be of package vm (shrunk name), written from its callers: the builder of a bf that vm.bg and reroute.NavRequestSupplier fill.
package com.google.android.libraries.navigation.internal.vm;

public class be {
  public void b(boolean p0) {}

  public void c(Object p0) {}

  public void d(com.google.android.libraries.navigation.internal.routing6.bh p0) {}

  public void e(com.google.android.libraries.navigation.internal.eu.ad p0) {}

  public void f(com.google.android.libraries.navigation.internal.proto3.nt p0) {}

  public bf a() {
    return null;
  }
}
