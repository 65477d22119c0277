// Stand-in for the SDK type RouteRequestController of package mixer (not in the tree), written from its callers: reroute.RouteGuiderTask asks it for new directions.
package com.google.android.libraries.navigation.internal.mixer;

public class RouteRequestController {
  public com.google.common.util.concurrent.ListenableFuture<com.google.android.libraries.navigation.internal.routing6.Routes> requestNewDirections(
      com.google.android.libraries.navigation.internal.location.LocationUpdate request,
      com.google.android.libraries.navigation.internal.collect.FrozenList guiders, Object region, Object options,
      com.google.android.libraries.navigation.internal.options.RequestConstants listener, Object requestOptions) {
    return null;
  }
}
