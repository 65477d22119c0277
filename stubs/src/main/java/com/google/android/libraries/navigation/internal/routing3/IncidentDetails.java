// Stand-in for the SDK type IncidentDetails of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class IncidentDetails {
  public static IncidentDetails DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.directions.TimeValue duration;
  public Notification2 location;
  public int problemType;
}
