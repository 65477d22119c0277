/*
 * Built by RouteHint.cF(5, x); the constructor hands RouteHint.DEFAULT_INSTANCE to ax.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteHintBuilder extends ax
        implements cr
{
    public RouteHintBuilder()
    {
        super(RouteHint.DEFAULT_INSTANCE);
    }
}
