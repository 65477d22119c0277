// Stand-in for the missing type bf of package vm (shrunk name), written from its callers: the trip update parameters vm.bg takes; reroute.NavRequestSupplier gets a builder from k().
package com.google.android.libraries.navigation.internal.vm;

public class bf {
  public static be k() {
    return null;
  }
}
