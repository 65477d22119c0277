/*
 * This builder does one thing: it passes RouteFooter.DEFAULT_INSTANCE to the ax superclass
 * constructor, which initializes RouteFooter on first use.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteFooterBuilder extends ax
        implements cr
{
    public RouteFooterBuilder()
    {
        super(RouteFooter.DEFAULT_INSTANCE);
    }
}
