// Stand-in for the SDK type c of package qh (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer filters search results with one.
package com.google.android.libraries.navigation.internal.qh;

public class c {
  public c(com.google.android.libraries.navigation.internal.sq.t p0) {}
}
