// Stand-in for the missing type g of package amg (shrunk name), written from its callers: vm.bg reads its constant e into the route options.
package com.google.android.libraries.navigation.internal.amg;

public final class g {
  public static int e;
}
