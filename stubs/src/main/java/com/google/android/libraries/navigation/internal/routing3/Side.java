// Stand-in for the missing class Side of package routing3: only what its callers use. A Notice:
// routedecoration.RouteDecorationManager reads a routing6.Step's side (a Side, as guidance5.GuidanceRule
// compares it with one) as a Notice and asks its ordinal().
package com.google.android.libraries.navigation.internal.routing3;

public class Side extends Notice {
  public static com.google.android.libraries.navigation.internal.routing3.Side SIDE_UNSPECIFIED;
  public static Side SIDE_LEFT;
  public static Side SIDE_RIGHT;

  public int ordinal() { return 0; }
}
