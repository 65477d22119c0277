// Stand-in for the SDK class StepBuilder of package proto2, written from its callers (guidance4.StepEntryConverter casts DEFAULT_INSTANCE.u() to it).
package com.google.android.libraries.navigation.internal.proto2;

public class StepBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public StepBuilder() { super(null); }
}
