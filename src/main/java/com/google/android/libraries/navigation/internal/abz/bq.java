/*
 * Runnable that, on each run, delivers a new RouteDescription with status QUOTA_CHECK_FAILED to
 * the held load callback, without computing any route.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

final class bq implements Runnable {
    private final RouteDescriptionLoadCallback a;

    public bq(RouteDescriptionLoadCallback callback2) {
        this.a = callback2;
    }

    @Override
    public final void run() {
        RouteDescription routeDescription = new RouteDescription(Navigator.RouteStatus.QUOTA_CHECK_FAILED);
        this.a.onRouteDescription(routeDescription);
    }
}
