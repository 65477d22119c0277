// Stand-in for the SDK type RouteAlert of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class RouteAlert {
  public int typeCase;
  public Object type;
  public int displayType;
  public int bitField0;
  public int incidentType;
}
