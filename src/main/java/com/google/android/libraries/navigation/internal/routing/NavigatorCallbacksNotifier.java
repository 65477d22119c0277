/*
 * Delivers a newly created Navigator and its environment to each internal NavigatorCallback in a
 * copied list; initializeNavigator posts it only when a navigator was created.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.NavigationEnvironment;
import com.google.android.libraries.navigation.internal.base.Checks;

import java.util.Iterator;
import java.util.List;

final class NavigatorCallbacksNotifier implements Runnable
{
	private final List callbacks;
	private final Navigator navigator;
	private final NavigationEnvironment environment;

	/**
	 * Callbacks run in list order on one thread, so an exception thrown by one stops the callbacks
	 * after it.
	 */
	@Override
	public final void run() {
		Iterator iterator = callbacks.iterator();
		while (iterator.hasNext()) {
			NavigationEnvironment navigationEnvironment = environment;
			Navigator navigator = this.navigator;
			NavigatorCallback navigatorCallback = (NavigatorCallback) iterator.next();
			Checks.notNull(navigator);
			navigatorCallback.onNavigatorReady(navigator, navigationEnvironment);
		}
	}

	public NavigatorCallbacksNotifier(List list, Navigator navigator, NavigationEnvironment navigationEnvironment) {
		this.callbacks = list;
		this.navigator = navigator;
		this.environment = navigationEnvironment;
	}
}
