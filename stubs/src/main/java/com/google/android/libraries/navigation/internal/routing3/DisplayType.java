// Stand-in for the SDK type DisplayType of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class DisplayType {
  public static int DEFAULT_VALUE;
  public static int ROUTE_LOCATION;
  public static int INCIDENT;
  public static int INCIDENT_REPORT;

  public static int forNumber(int p0) { return 0; }
}
