// Stand-in for the SDK type AppearanceConverter of package convert (not in the tree), written from its caller:
// polygon.ShapeController copies a polygon appearance into its overlay state through it.
package com.google.android.libraries.navigation.internal.convert;

public final class AppearanceConverter {
  public static void copyTo(com.google.android.libraries.navigation.internal.polygon.PolygonAppearance appearance,
      com.google.android.libraries.navigation.internal.overlay.OverlayState state) {}
}
