// Stand-in for the SDK type StepTextFormatter of package formatters, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.formatters;

public class StepTextFormatter {
  public StepTextFormatter(android.content.Context context, com.google.android.libraries.navigation.internal.units.DisplayUnits displayUnits) {}
}
