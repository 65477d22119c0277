/*
 * Internal hook told when the shared Navigator is ready, along with the environment it was built
 * in; NavigatorFetcher.whenReady registers it.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.NavigationEnvironment;

public interface NavigatorCallback
{
	void onNavigatorReady(Navigator navigator, NavigationEnvironment navigationEnvironment);
}
