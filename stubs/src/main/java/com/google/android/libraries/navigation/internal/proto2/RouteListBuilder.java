// Stand-in for the SDK class RouteListBuilder of package proto2, written from its callers (guidance4.RouteSegmentsConverter casts DEFAULT_INSTANCE.u() to it).
package com.google.android.libraries.navigation.internal.proto2;

public class RouteListBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public RouteListBuilder() { super(null); }
}
