/*
 * Sends a directions request through the controller's route requester. The request is built from
 * the location update, frozen guider list and request constants captured at construction, plus the
 * region and routing options of the captured route. apply hands back the requester's future as is.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.concurrent.AsyncTransform;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import com.google.android.libraries.navigation.internal.options.RequestConstants;
import com.google.android.libraries.navigation.internal.routing6.Route;
import com.google.android.libraries.navigation.internal.routing6.Routes;
import com.google.common.util.concurrent.ListenableFuture;

/** Requests new directions for a location update, using the region and options of a route. */
public final class RouteGuiderTask implements AsyncTransform<LocationUpdate, Routes> {
  private final GuiderController controller;
  private final LocationUpdate request;
  private final FrozenList guiders;
  private final Route route;
  private final RequestConstants listener;

  public RouteGuiderTask(
      GuiderController controller,
      LocationUpdate request,
      FrozenList guiders,
      Route route,
      RequestConstants listener) {
    this.controller = controller;
    this.request = request;
    this.guiders = guiders;
    this.route = route;
    this.listener = listener;
  }

  @Override
  public ListenableFuture<Routes> apply(LocationUpdate input) {
    var c = controller;
    // The request carries the location update captured in the constructor rather than apply's
    // argument. Its request options come from the controller's locationProvider, called with the
    // flag set to true.
    return c.routeRequester.requestNewDirections(
        request,
        guiders,
        route.region,
        route.options,
        listener,
        c.locationProvider.getRequestOptions(true));
  }
}
