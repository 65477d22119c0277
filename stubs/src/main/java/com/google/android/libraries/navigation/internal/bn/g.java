// Stand-in for the SDK type g of package bn (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.bn;

public class g {
  public static Object a;
}
