/*
 * Builds Route values. The constructor hands Route.DEFAULT to the ax superclass, so each builder
 * begins from that instance.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link Route}
 */
public final class RouteBuilder extends ax
        implements cr {

    public RouteBuilder() {
        super(Route.DEFAULT);
    }
}
