/*
 * Converts a Navigator.RouteStatus result into a RouteDescription and passes it straight on to the
 * caller's RouteDescriptionLoadCallback.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class RouteDescriptionResultDelegate implements ListenableResultFuture.OnResultListener
{
	private final RouteDescriptionLoadCallback callback;

	/**
	 * The result is cast unchecked, so a non-RouteStatus value throws ClassCastException here and
	 * a null value reaches the RouteDescription constructor.
	 */
	@Override
	public final void onResult(Object obj) {
		Navigator.RouteStatus routeStatus = (Navigator.RouteStatus)obj;
		RouteDescription routeDescription = new RouteDescription(routeStatus);
		callback.onRouteDescription(routeDescription);
	}

	public RouteDescriptionResultDelegate(RouteDescriptionLoadCallback routeDescriptionLoadCallback) {
		this.callback = routeDescriptionLoadCallback;
	}
}
