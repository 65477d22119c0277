// Stand-in for the SDK type a of package ab (shrunk name), written from its callers (o): only what they use.
package com.google.android.libraries.navigation.internal.ab;

public class a {
  public static java.lang.Object NO_TINT_ON_WHITE_WITH_GREY_SHADOW;  // o.java:54
  public static java.lang.Object NO_TINT_ON_BLACK_WITH_WHITE_SHADOW;  // o.java:129
}
