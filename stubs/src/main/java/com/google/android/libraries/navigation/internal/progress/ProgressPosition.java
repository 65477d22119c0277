// Stand-in for the missing type ProgressPosition of package progress, written from its callers: routing9.LocationUpdateTask makes one from a step index and the distance along the step.
package com.google.android.libraries.navigation.internal.progress;

public class ProgressPosition {
  public ProgressPosition(int p0, double p1) {}
}
