// Stand-in for the SDK type g of package bn (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.bn;

public class g {
  public static java.lang.Object a;  // bx.java:228
}
