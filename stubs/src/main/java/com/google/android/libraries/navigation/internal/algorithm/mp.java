// Stand-in for the SDK type mp of package algorithm (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class mp {
  public static com.google.android.libraries.navigation.internal.algorithm.mp WORLD_ENCODING_LAT_LNG_E7;  // bx.java:573
}
