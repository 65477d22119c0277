/*
 * Built by RouteOption.cF(5, x); its constructor hands RouteOption.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteOptionBuilder extends ax
        implements cr
{
    public RouteOptionBuilder()
    {
        super(RouteOption.DEFAULT_INSTANCE);
    }
}
