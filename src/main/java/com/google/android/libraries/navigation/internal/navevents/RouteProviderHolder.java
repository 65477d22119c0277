/*
 * Holds one provider in a public final field that BetterRouteEventFactory reads on each create
 * call.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.aoj.k;

public final class RouteProviderHolder {
    public final k provider;

    public RouteProviderHolder(k provider) {
        this.provider = provider;
    }
}
