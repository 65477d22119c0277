// Stand-in for the SDK type IncidentType of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public enum IncidentType {
  INCIDENT_OTHER,
  INCIDENT_JAM;

  public static IncidentType forNumber(int p0) { return null; }
}
