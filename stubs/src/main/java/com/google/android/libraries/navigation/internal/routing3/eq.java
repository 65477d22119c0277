// Stand-in for the SDK type eq of package routing3 (shrunk name, not in the tree), written from its callers: callout2.ManeuverIconProvider reads a step detail's a, or eq.b's.
package com.google.android.libraries.navigation.internal.routing3;

public class eq {
  public static eq b;
  public Object a;
}
