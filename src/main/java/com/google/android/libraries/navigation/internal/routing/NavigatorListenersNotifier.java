/*
 * Delivers one outcome to a copied list of public NavigatorListeners: onNavigatorReady when a
 * navigator was created, otherwise onError with the access status.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.Iterator;
import java.util.List;

final class NavigatorListenersNotifier implements Runnable
{
	private final List listeners;
	private final Navigator navigator;
	private final int status;

	/**
	 * Every listener gets the same outcome, in list order; the list is the copy made in
	 * initializeNavigator, so listeners registered afterward are not in it.
	 */
	@Override
	public final void run() {
		Iterator iterator = listeners.iterator();
		while (iterator.hasNext()) {
			Navigator navigator = this.navigator;
			NavigationApi.NavigatorListener listener = (NavigationApi.NavigatorListener) iterator.next();
			if (navigator != null) {
				listener.onNavigatorReady(navigator);
			} else {
				listener.onError(status);
			}
		}
	}

	public NavigatorListenersNotifier(List listeners, Navigator navigator, int status) {
		this.listeners = listeners;
		this.navigator = navigator;
		this.status = status;
	}
}
