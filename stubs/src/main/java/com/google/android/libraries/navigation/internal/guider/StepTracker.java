// Stand-in for the missing type StepTracker of package guider, written from its callers: routing9.LocationUpdateTask updates, resets and configures it.
package com.google.android.libraries.navigation.internal.guider;

public class StepTracker {
  public void update(com.google.android.libraries.navigation.internal.state.ItemBuilder p0, com.google.android.libraries.navigation.internal.location.LocationFix p1, com.google.android.libraries.navigation.internal.stepinfo.ConfigBuilder p2) {}

  public void setConfig(com.google.android.libraries.navigation.internal.stepinfo.Config p0) {}

  public void reset() {}
}
