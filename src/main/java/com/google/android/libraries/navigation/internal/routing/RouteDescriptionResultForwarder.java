/*
 * Turns each Navigator.RouteStatus result into a new RouteDescription and gives it to the
 * RouteDescriptionLoadCallback supplied at construction.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class RouteDescriptionResultForwarder implements ListenableResultFuture.OnResultListener
{
	private final RouteDescriptionLoadCallback callback;

	/**
	 * A result of any other type throws ClassCastException from the cast, so the callback never
	 * runs; a null result goes to the RouteDescription constructor.
	 */
	@Override
	public final void onResult(Object obj) {
		Navigator.RouteStatus routeStatus = (Navigator.RouteStatus)obj;
		RouteDescription routeDescription = new RouteDescription(routeStatus);
		callback.onRouteDescription(routeDescription);
	}

	public RouteDescriptionResultForwarder(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
		this.callback = routeDescriptionLoadCallback;
	}
}
