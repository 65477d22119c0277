// Stand-in for the SDK type RouteState of package progress, written from its callers (stepmodel.StepTextModel): the position on the route: step and segment index, distance, leg.
package com.google.android.libraries.navigation.internal.progress;

public class RouteState {
  public int segmentIndex;
  public com.google.android.libraries.navigation.internal.routing6.RouteLeg leg;

  public int stepIndex() { return 0; }

  public double distance() { return 0; }

  public void refresh() {}
}
