// Stand-in for the SDK class LocationTypeMessage of package proto2, written from its callers (guidance4.LocationTypeConverter).
package com.google.android.libraries.navigation.internal.proto2;

public class LocationTypeMessage extends com.google.android.libraries.navigation.internal.constants.be {
  public int kind;
  public static LocationTypeMessage DEFAULT_INSTANCE;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
