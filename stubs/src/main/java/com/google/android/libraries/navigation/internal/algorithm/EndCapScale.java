// Stand-in for the SDK type EndCapScale of package algorithm (not in the tree), written from its callers: marker.MagicCarpetRenderer takes DEFAULT_SCALE.
package com.google.android.libraries.navigation.internal.algorithm;

public class EndCapScale {
  public static int DEFAULT_SCALE;
}
