// Stand-in for the SDK type ai of package routing8 (shrunk name), written from its callers (incident4.IncidentReporter, lt.d): only what they use.
package com.google.android.libraries.navigation.internal.routing8;

public enum ai {
  REPORT_INCIDENT_CARD;
  public int l;
}
