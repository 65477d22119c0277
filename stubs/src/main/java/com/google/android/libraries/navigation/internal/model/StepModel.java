// Stand-in for the SDK class StepModel of package model, written from its callers (guidance4.StepEntryConverter).
package com.google.android.libraries.navigation.internal.model;

public class StepModel {
  public static com.google.android.libraries.navigation.internal.model.StepModelBuilder newBuilder() { return null; }
  public com.google.android.libraries.navigation.internal.model.StepKindModel getKind() { return null; }
  public com.google.android.libraries.navigation.internal.model.StepSideModel getSide() { return null; }
  public boolean isFlag() { return false; }
}
