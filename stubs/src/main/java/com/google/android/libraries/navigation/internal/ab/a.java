// Stand-in for the SDK type a of package ab (shrunk name), written from its callers (adf.o): only what they use.
package com.google.android.libraries.navigation.internal.ab;

public enum a {
  NO_TINT_ON_WHITE_WITH_GREY_SHADOW, NO_TINT_ON_BLACK_WITH_WHITE_SHADOW
}
