/*
 * RouteEmpty.cF(5, x) creates one of these builders, and the constructor passes
 * RouteEmpty.DEFAULT_INSTANCE to the ax superclass.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteEmptyBuilder extends ax
        implements cr
{
    public RouteEmptyBuilder()
    {
        super(RouteEmpty.DEFAULT_INSTANCE);
    }
}
