/*
 * Converts a Navigator.RouteStatus result into a RouteDescription and passes it to the caller's
 * RouteDescriptionLoadCallback.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class RouteStatusResultListener implements ListenableResultFuture.OnResultListener
{
	private final RouteDescriptionLoadCallback callback;

	/**
	 * The result is cast without a check, so a value that is not a RouteStatus throws
	 * ClassCastException here, and a null result goes to the RouteDescription constructor.
	 */
	@Override
	public final void onResult(Object obj) {
		Navigator.RouteStatus routeStatus = (Navigator.RouteStatus)obj;
		RouteDescription routeDescription = new RouteDescription(routeStatus);
		callback.onRouteDescription(routeDescription);
	}

	public RouteStatusResultListener(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
		this.callback = routeDescriptionLoadCallback;
	}
}
