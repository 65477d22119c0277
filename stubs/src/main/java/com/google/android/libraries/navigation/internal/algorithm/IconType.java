// Stand-in for the SDK type IconType of package algorithm (not in the tree), written from its callers: marker.MagicCarpetRenderer takes DEFAULT_ICON.
package com.google.android.libraries.navigation.internal.algorithm;

public class IconType {
  public static int DEFAULT_ICON;
}
