// Stand-in for the SDK's travel-mode enum (shrunk name), with the constants its callers name; mk.ae
// reads a value's wire number k and vm.bg looks one up by number through b.
package com.google.android.libraries.navigation.internal.amg;

public enum bd {
  DRIVE,
  BICYCLE,
  WALK,
  TRANSIT,
  TWO_WHEELER,
  TAXI,
  TAXICAB,
  MIXED;

  public final int k = 0;

  public static bd b(int number) {
    return null;
  }
}
