/*
 * Built by RouteWaypoint.cF(5, x); the constructor passes RouteWaypoint.DEFAULT_INSTANCE to the ax
 * superclass.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteWaypointBuilder extends ax
        implements cr
{
    public RouteWaypointBuilder()
    {
        super(RouteWaypoint.DEFAULT_INSTANCE);
    }
}
