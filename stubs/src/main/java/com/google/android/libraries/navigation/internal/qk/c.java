// Stand-in for the SDK type c of package qk (shrunk name, not in the tree), written from its callers: callout2.ManeuverRenderer starts a label's icons from a background icon with f.
package com.google.android.libraries.navigation.internal.qk;

public class c {
  public static c f(com.google.android.libraries.navigation.internal.qp.aw p0) { return null; }
}
