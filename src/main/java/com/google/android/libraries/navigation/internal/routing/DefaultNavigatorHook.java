/*
 * NavigatorHook that adds no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.hooks.NavigatorHook;

final class DefaultNavigatorHook implements NavigatorHook
{
	public DefaultNavigatorHook() {
	}
}
