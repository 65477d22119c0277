// Stand-in for the SDK type HeaderStepViewModelImpl of package guidanceui (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl builds one per route step.
package com.google.android.libraries.navigation.internal.guidanceui;

public class HeaderStepViewModelImpl {
  public com.google.android.libraries.navigation.internal.routing6.Step step;
  public boolean isCurrentStep;

  public HeaderStepViewModelImpl(com.google.android.libraries.navigation.internal.formatting.DistanceFormatter p0, com.google.android.libraries.navigation.internal.settings.AppSettings p1, com.google.android.libraries.navigation.internal.stepmodel.StepDirectionsFactory p2, com.google.android.libraries.navigation.internal.stepstate.StepStateFactory p3, android.content.Context p4, com.google.android.libraries.navigation.internal.routing6.Step p5, com.google.android.libraries.navigation.internal.guidancemodel.NavigationState p6, boolean p7, Runnable p8, Runnable p9) {}
}
