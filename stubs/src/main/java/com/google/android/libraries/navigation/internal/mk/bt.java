// Stand-in for the missing type bt of package mk: the entry kinds (shrunk name) mk.an tags its entries with.
package com.google.android.libraries.navigation.internal.mk;

public final class bt {
  public static bt a;
  public static bt e;
}
