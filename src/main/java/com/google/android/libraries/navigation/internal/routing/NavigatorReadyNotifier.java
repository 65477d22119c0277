/*
 * Runnable that hands a Navigator that already exists to one listener;
 * NavigatorFetcher.requestNavigator posts it to its executor when a navigator was created before
 * the request.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.Objects;

final class NavigatorReadyNotifier implements Runnable
{
	final NavigationApi.NavigatorListener listener;
	final Navigator navigator;

	/**
	 * The fetcher is only null-checked here, never stored.
	 */
	public NavigatorReadyNotifier(NavigatorFetcher fetcher, NavigationApi.NavigatorListener listener, Navigator navigator) {
		this.listener = listener;
		this.navigator = navigator;
		Objects.requireNonNull(fetcher);
	}

	@Override
	public final void run() {
		listener.onNavigatorReady(navigator);
	}
}
