// Stand-in for the missing routing-options message of this package, written from its caller
// routing.RouteConverters: the default instance, its builder u() and the four flags it sets.
package com.google.android.libraries.navigation.internal.routingproto;

public class RoutingOptions {
  public static RoutingOptions DEFAULT_INSTANCE;

  public int bitField0_;

  public boolean preferPrimaryStoppingPoint;

  public boolean useDestinationInternalId;

  public boolean disableSmartInternalId;

  public boolean useAllPrimaryStoppingPointsForOptimization;

  public Object u() {
    return null;
  }
}
