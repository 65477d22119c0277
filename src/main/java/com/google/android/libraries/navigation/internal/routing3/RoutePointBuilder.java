/*
 * Builder for RoutePoint, returned by RoutePoint.cF for code 5 and seeded with
 * RoutePoint.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RoutePointBuilder extends ax implements cr {
    public RoutePointBuilder() {
        super(RoutePoint.defaultInstance);
    }
}
