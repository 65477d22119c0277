/*
 * Builds a RouteDescription from each Navigator.RouteStatus result and delivers it to the
 * RouteDescriptionLoadCallback given at construction.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class RouteDescriptionResultHandler implements ListenableResultFuture.OnResultListener
{
	private final RouteDescriptionLoadCallback callback;

	/**
	 * A result that is not a RouteStatus fails at the cast with ClassCastException before the
	 * callback runs; a null result is passed to the RouteDescription constructor.
	 */
	@Override
	public final void onResult(Object obj) {
		Navigator.RouteStatus routeStatus = (Navigator.RouteStatus)obj;
		RouteDescription routeDescription = new RouteDescription(routeStatus);
		callback.onRouteDescription(routeDescription);
	}

	public RouteDescriptionResultHandler(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
		this.callback = routeDescriptionLoadCallback;
	}
}
