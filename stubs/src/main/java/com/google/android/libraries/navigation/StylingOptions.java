// Stand-in for the missing class StylingOptions of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class StylingOptions {
  public java.lang.Object headerDistanceTypefacePath(java.lang.String p0) { return null; }
  public java.lang.Object headerDistanceUnitsTextColor(java.lang.Integer p0) { return null; }
  public java.lang.Object headerDistanceUnitsTextSize(java.lang.Float p0) { return null; }
  public java.lang.Object headerDistanceValueTextColor(java.lang.Integer p0) { return null; }
  public java.lang.Object headerDistanceValueTextSize(java.lang.Float p0) { return null; }
  public java.lang.Object headerGuidanceRecommendedLaneColor(java.lang.Integer p0) { return null; }
  public java.lang.Object headerInstructionsFirstRowTextSize(java.lang.Float p0) { return null; }
  public java.lang.Object headerInstructionsSecondRowTextSize(java.lang.Float p0) { return null; }
  public java.lang.Object headerInstructionsTextColor(java.lang.Integer p0) { return null; }
  public java.lang.Object headerInstructionsTypefacePath(java.lang.String p0) { return null; }
  public java.lang.Object headerLargeManeuverIconColor(java.lang.Integer p0) { return null; }
  public java.lang.Object headerNextStepTextColor(java.lang.Integer p0) { return null; }
  public java.lang.Object headerNextStepTextSize(java.lang.Float p0) { return null; }
  public java.lang.Object headerNextStepTypefacePath(java.lang.String p0) { return null; }
  public java.lang.Object headerSmallManeuverIconColor(java.lang.Integer p0) { return null; }
  public java.lang.Object primaryDayModeThemeColor(java.lang.Integer p0) { return null; }
  public java.lang.Object primaryNightModeThemeColor(java.lang.Integer p0) { return null; }
  public java.lang.Object secondaryDayModeThemeColor(java.lang.Integer p0) { return null; }
  public java.lang.Object secondaryNightModeThemeColor(java.lang.Integer p0) { return null; }
}
