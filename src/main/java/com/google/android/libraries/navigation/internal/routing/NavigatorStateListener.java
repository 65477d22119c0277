/*
 * Watches a ListenerHub's ReadinessState and, once it is ready, applies the routes that were held
 * back. Under ListenerHub.lock a ready state applies pendingRoutes with false as the second
 * argument, and a TransactionException is dropped.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.NavigationTransactionRecorder;
import com.google.android.libraries.navigation.internal.concurrent.FutureListener;
import com.google.android.libraries.navigation.internal.readiness.ReadinessState;

import java.util.List;
import java.util.Objects;

final class NavigatorStateListener implements FutureListener
{
	final ListenerHub navigator;

	@Override
	public final void onUpdate(Object obj) {
		ReadinessState state = (ReadinessState)obj;

		synchronized (ListenerHub.lock) {
			if (state.isReady()) {
				try {
					ListenerHub navigator = this.navigator;
					List list = navigator.pendingRoutes;
					if (list != null) {
						navigator.applyRoutes(list, false);
					}
				} catch (NavigationTransactionRecorder.TransactionException unused) {
				}
				// Cleared once offered, so each stored route list is applied at most once; an update
				// that is not ready keeps it for the next ready one.
				this.navigator.pendingRoutes = null;
			}
		}
	}

	/**
	 * Errors from the readiness source are ignored and leave pendingRoutes untouched.
	 */
	@Override
	public final void onError(Throwable error) {
	}

	public NavigatorStateListener(ListenerHub listenerHub) {
		Objects.requireNonNull(listenerHub);
		this.navigator = listenerHub;
	}
}
