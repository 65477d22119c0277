/*
 * Wraps a route-changed listener; a() calls onRouteChanged, passes any Throwable to ace.b.a, then
 * rethrows it unchanged to the caller.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.Navigator;

public final class bi {
    private final Navigator.RouteChangedListener a;

    public bi(Navigator.RouteChangedListener routeChangeNotification) {
        this.a = routeChangeNotification;
    }

    public final void a() {
        try {
            this.a.onRouteChanged();
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }
}
