// Stand-in for the SDK enum StepSideModel of package model, written from its callers (guidance4.UnspecifiedStepSideModel, StepEntryConverter).
package com.google.android.libraries.navigation.internal.model;

public enum StepSideModel {
  SIDE_UNSPECIFIED
}
