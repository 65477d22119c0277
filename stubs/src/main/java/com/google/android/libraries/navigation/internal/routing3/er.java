// Stand-in for the SDK type er of package routing3 (shrunk name), written from its callers (dz.cp reads a notice's fq as one): only what they use.
// Stand-in for the SDK type er of package routing3 (shrunk name, not in the tree), written from its callers: callout2.ManeuverIconProvider reads its detail c; ManeuverRenderer casts a routing3.fz's c (an fq) to one.
package com.google.android.libraries.navigation.internal.routing3;

public class er extends fq {
  public static er d;
  public com.google.android.libraries.navigation.internal.alx.bm b;
  public eq c;
}
