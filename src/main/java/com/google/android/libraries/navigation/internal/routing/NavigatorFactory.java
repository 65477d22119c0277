/*
 * Creates a Navigator from an environment and a config; NavigatorFetcher calls it once access is
 * granted, and NavigatorFactoryImpl is one implementation.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.NavigationEnvironment;
import com.google.android.libraries.navigation.internal.config.NavigatorConfig;

public interface NavigatorFactory
{
	Navigator createNavigator(NavigationEnvironment navigationEnvironment, NavigatorConfig navigatorConfig);
}
