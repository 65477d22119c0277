// Stand-in for the SDK type g of package qh (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer filters placements by travel mode with one.
package com.google.android.libraries.navigation.internal.qh;

public class g {
  public g(Object p0, com.google.android.libraries.navigation.internal.aey.ez p1, float p2, float p3) {}
}
