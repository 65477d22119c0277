// Stand-in for the SDK type g of package sq (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class g {
  public static com.google.android.libraries.navigation.internal.sq.f g() { return null; }
}
