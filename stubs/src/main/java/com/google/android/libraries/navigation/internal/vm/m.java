// Stand-in for the missing type m of this package (shrunk name), named in the signatures that
// the implementors of vm.l override; an enum with the constants its callers name.
package com.google.android.libraries.navigation.internal.vm;

public enum m {
  NEW_DIRECTIONS,
  REROUTE,
  TRIP_UPDATE;
}
