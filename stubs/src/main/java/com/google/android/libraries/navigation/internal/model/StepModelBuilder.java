// Stand-in for the SDK class StepModelBuilder of package model, written from its callers (guidance4.StepEntryConverter).
package com.google.android.libraries.navigation.internal.model;

public class StepModelBuilder {
  public void setKind(com.google.android.libraries.navigation.internal.model.StepKindModel p0) {}
  public void setSide(com.google.android.libraries.navigation.internal.model.StepSideModel p0) {}
  public void setFlag(boolean p0) {}
  public com.google.android.libraries.navigation.internal.model.StepModel build() { return null; }
}
