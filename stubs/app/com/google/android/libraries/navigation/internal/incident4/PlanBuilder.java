// Stand-in for the SDK type PlanBuilder of package incident4, written from its callers (IncidentReporter schedules it): only what they use.
package com.google.android.libraries.navigation.internal.incident4;

public class PlanBuilder implements Runnable {
  public PlanBuilder(IncidentReporter reporter) {}
  @Override
  public void run() {}
}
