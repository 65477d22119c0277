// Stand-in for the SDK type j of package amo (shrunk name), written from its callers (IncidentReporter, IncidentReporterFactory, o): only what they use.
// Stand-in for the SDK type j of package amo (shrunk name), written from its callers (abz.k): the payload of the event k posts.
package com.google.android.libraries.navigation.internal.amo;

public class j {
  public static j USER_INCIDENT_REPORT_INTERACTION_UI_MODE;
}
