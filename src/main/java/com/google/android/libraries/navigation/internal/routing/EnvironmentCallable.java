/*
 * Callable that runs the environment's state initializer and returns its result;
 * NavigatorFactoryImpl submits it on the background executor when it starts creating a navigator.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.environment.NavigationEnvironment;

import java.util.concurrent.Callable;

final class EnvironmentCallable implements Callable
{
	private final NavigationEnvironment environment;

	@Override
	public final Object call() {
		return environment.getStateInitializer().initialize();
	}

	public EnvironmentCallable(NavigationEnvironment navigationEnvironment) {
		this.environment = navigationEnvironment;
	}
}
