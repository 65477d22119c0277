// Stand-in for the SDK type StepTextItem of package stepitems, written from its callers (stepmodel.StepTextModel): a step's duration and arrival texts.
package com.google.android.libraries.navigation.internal.stepitems;

public class StepTextItem {
  public StepTextItem(android.text.SpannableStringBuilder p0, android.text.SpannableString p1) {}

  public void setDurationText(android.text.SpannableStringBuilder p0) {}

  public void setArrivalText(android.text.SpannableString p0) {}
}
