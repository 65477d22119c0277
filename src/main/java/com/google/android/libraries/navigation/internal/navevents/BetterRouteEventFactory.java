/*
 * Builds a BetterRouteEvent from the route choice, the reroute location, the alternate polyline
 * and the expiry. On each create call it takes the value from holder.provider.a() and casts it to
 * ConfigProvider.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.params.ConfigProvider;
import com.google.android.libraries.navigation.internal.routing.Polyline;
import com.google.android.libraries.navigation.internal.routing.PolylineHolder;
import com.google.android.libraries.navigation.internal.routing3.Preferences;

import java.time.Instant;

public final class BetterRouteEventFactory {
    private final RouteProviderHolder holder;

    public BetterRouteEventFactory(RouteProviderHolder holder) {
        this.holder = holder;
    }

    public final BetterRouteEvent create(Preferences routeChoice, PolylineHolder locationAtReroute, Polyline destination, Instant expiry) {
        // A value that is not a ConfigProvider makes this cast throw ClassCastException.
        ConfigProvider routeService = (ConfigProvider) holder.provider.a();
        return new BetterRouteEvent(routeService, routeChoice, locationAtReroute, destination, expiry);
    }
}
