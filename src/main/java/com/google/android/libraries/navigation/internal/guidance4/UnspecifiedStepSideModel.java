/*
 * A StepSideModelConverter whose getSide override always returns StepSideModel.SIDE_UNSPECIFIED;
 * it declares no fields and has an empty public constructor.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.model.StepSideModel;

final class UnspecifiedStepSideModel extends StepSideModelConverter {
  public UnspecifiedStepSideModel() {}

  @Override
  public final StepSideModel getSide() {
    return StepSideModel.SIDE_UNSPECIFIED;
  }
}
