// Stand-in for the missing type e of package amg (shrunk name), written from its callers: vm.bg reads its constant e into the route options.
package com.google.android.libraries.navigation.internal.amg;

public final class e {
  public static int e;
}
