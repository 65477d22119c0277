// Stand-in for the SDK type StepModelFactory of package steps, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.steps;

public class StepModelFactory {
  public static CreateType create(com.google.android.libraries.navigation.internal.routing6.Step step, com.google.android.libraries.navigation.internal.formatters.StepTextFormatter textFormatter,
      com.google.android.libraries.navigation.internal.formatters.StepIconFormatter iconFormatter, com.google.android.libraries.navigation.internal.formatters.StepLaneFormatter laneFormatter) {
    return null;
  }

  // The type of create(), which no caller names; members as its callers use them.
  public static class CreateType {
    public com.google.android.libraries.navigation.internal.stepmodel.StepModel build() { return null; }
  }
}
