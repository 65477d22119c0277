/*
 * Converts one Step message to a StepModel and back, carrying three fields. Kind and side are each
 * mapped through their own converter in EnumConverters, and the boolean flag is copied as is. d
 * reads kind and side as numbers, and e writes them back through a().
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.aev.v;
import com.google.android.libraries.navigation.internal.model.StepKindModel;
import com.google.android.libraries.navigation.internal.model.StepModel;
import com.google.android.libraries.navigation.internal.model.StepModelBuilder;
import com.google.android.libraries.navigation.internal.model.StepSideModel;
import com.google.android.libraries.navigation.internal.proto2.Step;
import com.google.android.libraries.navigation.internal.proto2.StepBuilder;
import com.google.android.libraries.navigation.internal.proto2.StepKind;
import com.google.android.libraries.navigation.internal.proto2.StepSide;

class StepEntryConverter extends v {

  @Override
  protected final Object d(Object o) {
    Step step = (Step) o;
    StepModelBuilder builder = StepModel.newBuilder();
    // A number without a matching StepKind comes back as null and becomes UNRECOGNIZED, so the
    // kind converter always receives a constant.
    StepKind kind = StepKind.fromNumber(step.kind);
    if (kind == null) kind = StepKind.UNRECOGNIZED;
    StepKindModel kindModel = (StepKindModel) EnumConverters.STEP_KIND_CONVERTER.f().bL(kind);
    builder.setKind(kindModel);
    StepSide side = StepSide.fromNumber(step.side);
    // The side gets the same null-to-UNRECOGNIZED fallback before SIDE_CONVERTER is applied.
    if (side == null) side = StepSide.UNRECOGNIZED;
    StepSideModel sideModel = (StepSideModel) EnumConverters.SIDE_CONVERTER.f().bL(side);
    builder.setSide(sideModel);
    boolean flag = step.flag;
    builder.setFlag(flag);
    return builder.build();
  }

  @Override
  protected final Object e(Object o) {
    StepModel stepModel = (StepModel) o;
    StepBuilder builder = (StepBuilder) Step.DEFAULT_INSTANCE.u();
    // e uses the same two EnumConverters entries as d, but calls bL on them directly instead of
    // through f().
    StepKind stepKind = (StepKind) EnumConverters.STEP_KIND_CONVERTER.bL(stepModel.getKind());
    builder.q();
    ((Step) builder.b_2).kind = stepKind.a();
    StepSide stepSide = (StepSide) EnumConverters.SIDE_CONVERTER.bL(stepModel.getSide());
    builder.q();
    ((Step) builder.b_2).side = stepSide.a();
    boolean flag = stepModel.isFlag();
    builder.q();
    ((Step) builder.b_2).flag = flag;
    return (Step) builder.w();
  }
}
