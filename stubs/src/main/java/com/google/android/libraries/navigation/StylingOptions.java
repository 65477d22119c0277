// Stand-in for the missing class StylingOptions of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

/**
 * Pairs each header or theme style setter with a getter for the same value. In this stub each
 * setter ignores its argument and returns null, and each getter returns null, unlike the
 * Navigation SDK, whose setters store the value and return the same StylingOptions for chaining,
 * and whose getters return the stored value.
 */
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
  public java.lang.String getHeaderDistanceTypefacePath() { return null; }
  public java.lang.Integer getHeaderDistanceUnitsTextColor() { return null; }
  public java.lang.Float getHeaderDistanceUnitsTextSize() { return null; }
  public java.lang.Integer getHeaderDistanceValueTextColor() { return null; }
  public java.lang.Float getHeaderDistanceValueTextSize() { return null; }
  public java.lang.Integer getHeaderGuidanceRecommendedLaneColor() { return null; }
  public java.lang.Float getHeaderInstructionsFirstRowTextSize() { return null; }
  public java.lang.Float getHeaderInstructionsSecondRowTextSize() { return null; }
  public java.lang.Integer getHeaderInstructionsTextColor() { return null; }
  public java.lang.String getHeaderInstructionsTypefacePath() { return null; }
  public java.lang.Integer getHeaderLargeManeuverIconColor() { return null; }
  public java.lang.Integer getHeaderNextStepTextColor() { return null; }
  public java.lang.Float getHeaderNextStepTextSize() { return null; }
  public java.lang.String getHeaderNextStepTypefacePath() { return null; }
  public java.lang.Integer getHeaderSmallManeuverIconColor() { return null; }
  public java.lang.Integer getPrimaryDayModeThemeColor() { return null; }
  public java.lang.Integer getPrimaryNightModeThemeColor() { return null; }
  public java.lang.Integer getSecondaryDayModeThemeColor() { return null; }
  public java.lang.Integer getSecondaryNightModeThemeColor() { return null; }
}
