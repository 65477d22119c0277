// Stand-in for the SDK class StepSideModelConverter of package guidance4, written from its callers (guidance4.UnspecifiedStepSideModel extends it and overrides getSide()).
package com.google.android.libraries.navigation.internal.guidance4;

public abstract class StepSideModelConverter {
  public abstract com.google.android.libraries.navigation.internal.model.StepSideModel getSide();
}
