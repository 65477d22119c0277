/*
 * A builder whose constructor hands RouteConfig.DEFAULT_INSTANCE to the ax superclass; reading
 * that field first initializes RouteConfig if it has not been initialized yet.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteConfigBuilder extends ax
        implements cr
{
    public RouteConfigBuilder()
    {
        super(RouteConfig.DEFAULT_INSTANCE);
    }
}
