/*
 * Sends one new-session event to every non-null listener in the hub's sessionListeners set.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.Navigator;

import java.util.Set;

public final class NavigationSessionForwarder implements Navigator.NavigationSessionListener
{
	private final ListenerHub navigator;

	/**
	 * Listeners run on the calling thread in set order; an exception from one stops the ones after
	 * it.
	 */
	@Override
	public final void onNewNavigationSession() {
		for (Navigator.NavigationSessionListener navigationSessionListener : (Set<Navigator.NavigationSessionListener>) navigator.sessionListeners) {
			if (navigationSessionListener != null) {
				navigationSessionListener.onNewNavigationSession();
			}
		}
	}

	public NavigationSessionForwarder(ListenerHub listenerHub) {
		this.navigator = listenerHub;
	}
}
