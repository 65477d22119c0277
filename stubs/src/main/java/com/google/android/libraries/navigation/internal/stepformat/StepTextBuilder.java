// Stand-in for the SDK type StepTextBuilder of package stepformat (not in the tree), written from its callers: guidanceui.StepViewModelImpl builds a step's distance text with it.
package com.google.android.libraries.navigation.internal.stepformat;

public class StepTextBuilder {
  public static CharSequence build(int p0, com.google.android.libraries.navigation.internal.routing3.DistanceUnits p1, com.google.android.libraries.navigation.internal.formatting.DistanceFormatter p2, com.google.android.libraries.navigation.internal.textstyle.TextStyle p3, com.google.android.libraries.navigation.internal.textstyle.TextStyle p4) { return null; }
}
