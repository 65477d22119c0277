// Stand-in for the SDK type ArrivalSeconds of package stepmodel, written from its callers (stepmodel.StepTextModel): the seconds of an arrival duration.
package com.google.android.libraries.navigation.internal.stepmodel;

public final class ArrivalSeconds implements java.util.function.ToIntFunction {
  public static ArrivalSeconds INSTANCE;

  @Override
  public int applyAsInt(Object p0) { return 0; }
}
