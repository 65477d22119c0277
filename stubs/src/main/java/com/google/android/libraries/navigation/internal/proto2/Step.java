// Stand-in for the SDK class Step of package proto2, written from its callers (guidance4.StepEntryConverter).
package com.google.android.libraries.navigation.internal.proto2;

public class Step extends com.google.android.libraries.navigation.internal.constants.be {
  public int kind;
  public int side;
  public boolean flag;
  public static Step DEFAULT_INSTANCE;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
