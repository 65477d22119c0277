// Stand-in for the SDK type er of package routing3 (shrunk name, not in the tree), written from its callers: callout2.ManeuverIconProvider reads its detail c.
package com.google.android.libraries.navigation.internal.routing3;

public class er {
  public eq c;
}
