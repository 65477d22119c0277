// Stand-in for the SDK type PlanBuilder of this package, written from its callers (SpeedAlertConfig
// makes one over itself as its config state and hands it to a ConfigBuilder).
package com.google.android.libraries.navigation.internal.speedalert;

public class PlanBuilder {
  public PlanBuilder(SpeedAlertConfig config) {}
}
