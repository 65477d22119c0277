// Stand-in for the SDK type StepModelImpl of package stepmodel, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepModelImpl extends StepModel {
  public java.util.Optional maneuver;
  public Object modes;
  public com.google.android.libraries.navigation.internal.aev.bx stops;
}
