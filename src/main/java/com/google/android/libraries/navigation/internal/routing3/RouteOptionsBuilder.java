/*
 * Unlike the ax-based builders, this extends az, and it only passes RouteOptions.DEFAULT_INSTANCE
 * to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class RouteOptionsBuilder extends az
        implements bb {
    public RouteOptionsBuilder() {
        super(RouteOptions.DEFAULT_INSTANCE);
    }
}
