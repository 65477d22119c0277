// Stand-in for the missing type m of this package (shrunk name), named in the signatures that
// the implementors of vm.l override.
package com.google.android.libraries.navigation.internal.vm;

public class m {
  public static Object NEW_DIRECTIONS;

  public static Object REROUTE;

  public static Object TRIP_UPDATE;

  public int ordinal() {
    throw null;
  }
}
