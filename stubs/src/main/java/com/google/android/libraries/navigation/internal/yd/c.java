// Stand-in for the SDK type c of package yd (shrunk name), written from its callers (IncidentReporter, IncidentReporterFactory, fy.j): only what they use.
package com.google.android.libraries.navigation.internal.yd;

public enum c {
  INCIDENT_INCORRECT_DESTINATION, INCIDENT_INCORRECT_NAVIGATION, INCIDENT_INCORRECT_ENTRANCE, UNKNOWN_INCIDENT_TYPE, INCIDENT_ROAD_CLOSED
}
