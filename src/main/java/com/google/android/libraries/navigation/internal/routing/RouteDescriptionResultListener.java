/*
 * Wraps a Navigator.RouteStatus result in a RouteDescription and hands it to the caller's
 * RouteDescriptionLoadCallback.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class RouteDescriptionResultListener implements ListenableResultFuture.OnResultListener
{
	private final RouteDescriptionLoadCallback callback;

	/**
	 * The unchecked cast means any result other than RouteStatus throws ClassCastException before
	 * the callback runs; a null result goes to the RouteDescription constructor.
	 */
	@Override
	public final void onResult(Object obj) {
		Navigator.RouteStatus routeStatus = (Navigator.RouteStatus)obj;
		RouteDescription routeDescription = new RouteDescription(routeStatus);
		callback.onRouteDescription(routeDescription);
	}

	public RouteDescriptionResultListener(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
		this.callback = routeDescriptionLoadCallback;
	}
}
