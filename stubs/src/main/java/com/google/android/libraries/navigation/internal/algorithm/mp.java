// Stand-in for the SDK type mp of package algorithm (shrunk name), written from its callers (fk.s): only what they use.
// Stand-in for the SDK type mp of package algorithm (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public enum mp {
  WORLD_ENCODING_LAT_LNG_E7
}
