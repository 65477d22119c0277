/*
 * Immutable pairing of a route with its lh options. The constructor runs ay.s on each argument
 * before storing it, and the fields are package-visible for direct reads.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.routing3.lh;

public final class RouteHolder {
    final com.google.android.libraries.navigation.internal.bl.bh route;
    final lh options;

    public RouteHolder(com.google.android.libraries.navigation.internal.bl.bh route, lh options) {
        com.google.android.libraries.navigation.internal.aev.ay.s(route);
        this.route = route;
        com.google.android.libraries.navigation.internal.aev.ay.s(options);
        this.options = options;
    }
}
