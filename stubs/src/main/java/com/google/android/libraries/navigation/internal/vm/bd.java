// Stand-in for the missing type bd of this package (shrunk name), named in the signatures that
// the implementors of vm.bc override; reroute.RouteRequestSupplier takes a new bc from i.
package com.google.android.libraries.navigation.internal.vm;

public class bd {
  public static bc i() {
    throw null;
  }
}
