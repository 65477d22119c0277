// Stand-in for the SDK change notifier ConfigBuilder of this package, written from its callers
// (SpeedAlertConfig makes one over its view model and one over its config state, and tells them of
// changes).
package com.google.android.libraries.navigation.internal.speedalert;

public class ConfigBuilder {
  public ConfigBuilder(com.google.android.libraries.navigation.internal.ee.e viewModel) {}

  public ConfigBuilder(PlanBuilder configState) {}

  public void beginUpdate() {}

  public void notifyChanged() {}

  public void endUpdate() {}
}
