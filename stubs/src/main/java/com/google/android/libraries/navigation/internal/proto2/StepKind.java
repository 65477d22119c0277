// Stand-in for the SDK enum StepKind of package proto2, written from its callers (guidance4.StepEntryConverter).
package com.google.android.libraries.navigation.internal.proto2;

public enum StepKind {
  UNRECOGNIZED;
  public static StepKind fromNumber(int p0) { return null; }
  public int a() { return 0; }
}
