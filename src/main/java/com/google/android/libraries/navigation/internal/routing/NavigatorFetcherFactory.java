/*
 * Singleton InstanceFactory from which NavigatorFetcher's LazyValue gets the shared fetcher.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.base.InstanceFactory;
import com.google.android.libraries.navigation.internal.config.DefaultNavigatorConfig;
import com.google.android.libraries.navigation.internal.executors.CallbackExecutor;

import java.util.concurrent.Executors;

final class NavigatorFetcherFactory implements InstanceFactory
{
	static final NavigatorFetcherFactory INSTANCE = new NavigatorFetcherFactory();

	private NavigatorFetcherFactory() {
	}

	/**
	 * Wires ListenerHub's navigator factory, the default config factory, CallbackExecutor.INSTANCE
	 * as callback executor, and a new single-thread executor that runs notifications one at a time
	 * in submission order.
	 */
	@Override
	public final Object createFetcher() {
		return new NavigatorFetcher(ListenerHub.navigatorFactory, DefaultNavigatorConfig.FACTORY, CallbackExecutor.INSTANCE, Executors.newSingleThreadExecutor());
	}
}
