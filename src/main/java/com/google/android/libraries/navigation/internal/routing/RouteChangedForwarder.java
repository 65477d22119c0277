/*
 * Sends one route-changed event to every listener in the hub's routeChangedListeners set, skipping
 * null entries.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.Navigator;

import java.util.Set;

final class RouteChangedForwarder implements Navigator.RouteChangedListener
{
	private final ListenerHub navigator;

	/**
	 * Listeners run on the calling thread, in the set's iteration order.
	 */
	@Override
	public final void onRouteChanged() {
		for (Navigator.RouteChangedListener routeChangedListener : (Set<Navigator.RouteChangedListener>) navigator.routeChangedListeners) {
			if (routeChangedListener != null) {
				routeChangedListener.onRouteChanged();
			}
		}
	}

	public RouteChangedForwarder(ListenerHub listenerHub) {
		this.navigator = listenerHub;
	}
}
