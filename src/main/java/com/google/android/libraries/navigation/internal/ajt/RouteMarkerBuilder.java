/*
 * Created by RouteMarker.cF(5, x); the constructor passes RouteMarker.DEFAULT_INSTANCE to the ax
 * superclass.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteMarkerBuilder extends ax
        implements cr
{
    public RouteMarkerBuilder()
    {
        super(RouteMarker.DEFAULT_INSTANCE);
    }
}
