// Stand-in for the SDK message GuidanceRoute of package proto2, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.proto2;

public abstract class GuidanceRoute extends com.google.android.libraries.navigation.internal.constants.be {
  public static GuidanceRoute DEFAULT_INSTANCE;
  public int bitField0;
  public RerouteStatus rerouteStatus;
  public com.google.android.libraries.navigation.internal.messages2.RouteRequest route;
  public com.google.android.libraries.navigation.internal.constants.bv steps;
}
