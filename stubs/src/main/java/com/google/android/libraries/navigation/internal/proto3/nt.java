// Stand-in for the missing type nt of package proto3 (shrunk name), written from its callers: the route options vm.bg builds from c's builder and reroute.NavRequestSupplier hands on.
package com.google.android.libraries.navigation.internal.proto3;

public class nt {
  public static CType c;

  public int a;

  public int b;

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public Object u() {
      return null;
    }
  }
}
