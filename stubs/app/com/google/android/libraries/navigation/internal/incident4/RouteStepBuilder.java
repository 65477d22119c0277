// Stand-in for the SDK type RouteStepBuilder of package incident4, written from its callers (IncidentReporter hands one to its event source): only what they use.
package com.google.android.libraries.navigation.internal.incident4;

public class RouteStepBuilder {
  public RouteStepBuilder(IncidentReporter reporter, com.google.android.libraries.navigation.internal.ph.aq dispatcher) {}
}
