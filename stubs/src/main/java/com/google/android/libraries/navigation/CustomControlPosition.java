// Stand-in for the SDK enum CustomControlPosition of package navigation, written from its callers (abz.n, abz.o compare with these constants; abz.q keys an EnumMap by it; the fragments take one): only what they use.
package com.google.android.libraries.navigation;

public enum CustomControlPosition {
  SECONDARY_HEADER,
  FOOTER
}
