/*
 * Passes each RouteUpdate, unchanged, to every non-null listener in the hub's routeUpdateListeners
 * set.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.routemodel.RouteUpdate;

import java.util.Set;

public final class NavigatorEventForwarder implements RouteUpdateListener
{
	private final ListenerHub navigator;

	/**
	 * Delivery is synchronous on the calling thread; an exception from one listener stops delivery
	 * to the rest.
	 */
	@Override
	public final void onRouteUpdate(RouteUpdate routeUpdate) {
		for (RouteUpdateListener routeUpdateListener : (Set<RouteUpdateListener>) navigator.routeUpdateListeners) {
			if (routeUpdateListener != null) {
				routeUpdateListener.onRouteUpdate(routeUpdate);
			}
		}
	}

	public NavigatorEventForwarder(ListenerHub listenerHub) {
		this.navigator = listenerHub;
	}
}
