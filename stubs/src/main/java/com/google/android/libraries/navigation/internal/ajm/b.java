// Stand-in for the missing type b of this package (shrunk name), named in the signatures that
// the implementors of zm.g override.
package com.google.android.libraries.navigation.internal.ajm;

public class b {
  public static Object NAVIGATION_ALL_BASEMAP_TILES_RENDERED;

  public static Object NAVIGATION_ALL_BASEMAP_LABELS_RENDERED;

  public static Object NAVIGATION_ALL_IDEAL_TILES_RENDERED;

  public static Object NAVIGATION_ALL_IDEAL_LABELS_RENDERED;
}
