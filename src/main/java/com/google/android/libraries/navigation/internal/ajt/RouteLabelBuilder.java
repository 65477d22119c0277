/*
 * Built by RouteLabel.cF(5, x); its constructor passes RouteLabel.DEFAULT_INSTANCE to the ax
 * superclass.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteLabelBuilder extends ax
        implements cr
{
    public RouteLabelBuilder()
    {
        super(RouteLabel.DEFAULT_INSTANCE);
    }
}
