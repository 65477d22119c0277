/*
 * RouteHeader.cF(5, x) returns a new one of these, and its constructor passes
 * RouteHeader.DEFAULT_INSTANCE up to ax.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteHeaderBuilder extends ax
        implements cr
{
    public RouteHeaderBuilder()
    {
        super(RouteHeader.DEFAULT_INSTANCE);
    }
}
