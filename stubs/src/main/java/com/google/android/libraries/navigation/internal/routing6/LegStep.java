// Stand-in for the SDK type LegStep of package routing6, written from its callers (stepmodel.StepTextModel): a step of a leg.
package com.google.android.libraries.navigation.internal.routing6;

public class LegStep {
  public void label() {}

  public void kind() {}
}
