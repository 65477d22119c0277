/*
 * Constructed by RouteOptions.cF for operation 5. It passes RouteOptions.DEFAULT_INSTANCE, with
 * null origin and destination, to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteOptionsBuilder extends ax implements cr {
    public RouteOptionsBuilder() {
        super(RouteOptions.DEFAULT_INSTANCE);
    }
}
