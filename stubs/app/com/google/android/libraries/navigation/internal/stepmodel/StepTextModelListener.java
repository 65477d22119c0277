// Stand-in for the SDK type StepTextModelListener of package stepmodel, written from its callers (stepmodel.StepTextModel): the listener a StepTextModel keeps.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepTextModelListener {
  public StepTextModelListener(StepTextModel p0) {}
}
