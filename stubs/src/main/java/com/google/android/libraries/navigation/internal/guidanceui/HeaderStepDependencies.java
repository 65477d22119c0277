// Stand-in for the SDK type HeaderStepDependencies of package guidanceui (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl gets the step view models' dependencies from its providers.
package com.google.android.libraries.navigation.internal.guidanceui;

public class HeaderStepDependencies {
  public java.util.function.Supplier stepFormatterProvider;
  public java.util.function.Supplier<com.google.android.libraries.navigation.internal.formatting.DistanceFormatter> distanceFormatterProvider;
  public java.util.function.Supplier<com.google.android.libraries.navigation.internal.settings.AppSettings> appSettingsProvider;
  public java.util.function.Supplier<com.google.android.libraries.navigation.internal.stepmodel.StepDirectionsFactory> directionsFactoryProvider;
  public java.util.function.Supplier environmentProvider;
  public java.util.function.Supplier<com.google.android.libraries.navigation.internal.stepstate.StepStateFactory> stateFactoryProvider;
}
