// Stand-in for the SDK type StepItemMapper of package stepmodel, written from its callers (stepmodel.StepTextModel): maps the built items.
package com.google.android.libraries.navigation.internal.stepmodel;

public final class StepItemMapper implements java.util.function.Function {
  public static StepItemMapper INSTANCE;

  @Override
  public Object apply(Object p0) { return null; }
}
