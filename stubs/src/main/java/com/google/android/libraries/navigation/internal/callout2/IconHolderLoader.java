// Stand-in for the SDK type IconHolderLoader of package callout2 (not in the tree), written from its callers: callout2.ManeuverIconProvider hands one over an IconHolder to aev.cb.a as a supplier.
package com.google.android.libraries.navigation.internal.callout2;

public class IconHolderLoader implements com.google.android.libraries.navigation.internal.aev.bx {
  public IconHolderLoader(IconHolder p0) {}

  @Override
  public Object bX() { return null; }
}
