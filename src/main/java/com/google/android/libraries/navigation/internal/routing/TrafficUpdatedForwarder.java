/*
 * Sends one traffic-updated event to every non-null listener in the hub's trafficUpdatedListeners
 * set.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.Navigator;

import java.util.Set;

public final class TrafficUpdatedForwarder implements Navigator.TrafficUpdatedListener
{
	private final ListenerHub navigator;

	/**
	 * Listeners run on the calling thread in set order; an exception from one stops the rest.
	 */
	@Override
	public final void onTrafficUpdated() {
		for (Navigator.TrafficUpdatedListener trafficUpdatedListener : (Set<Navigator.TrafficUpdatedListener>) navigator.trafficUpdatedListeners) {
			if (trafficUpdatedListener != null) {
				trafficUpdatedListener.onTrafficUpdated();
			}
		}
	}

	public TrafficUpdatedForwarder(ListenerHub listenerHub) {
		this.navigator = listenerHub;
	}
}
