// Stand-in for the SDK class LocationTypeMessageBuilder of package proto2, written from its callers (guidance4.LocationTypeConverter casts DEFAULT_INSTANCE.u() to it).
package com.google.android.libraries.navigation.internal.proto2;

public class LocationTypeMessageBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public LocationTypeMessageBuilder() { super(null); }
}
