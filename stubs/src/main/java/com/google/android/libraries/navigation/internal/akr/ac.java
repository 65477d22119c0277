// Stand-in for the missing class ac of package akr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akr;

public class ac {
  public static ac e;
  /** The converter of b's numbers to their values (TripStateReporter casts them to akg.t). */
  public static com.google.android.libraries.navigation.internal.constants.bn<com.google.android.libraries.navigation.internal.akg.t> c;
  public com.google.android.libraries.navigation.internal.constants.bh a;
  public com.google.android.libraries.navigation.internal.constants.bm b;
  public com.google.android.libraries.navigation.internal.constants.bg d;
}
