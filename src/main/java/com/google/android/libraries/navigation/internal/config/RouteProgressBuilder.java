/*
 * Builder for RouteProgress seeded with RouteProgress.DEFAULT_INSTANCE; RouteProgress.cF returns a
 * new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteProgressBuilder extends ax implements cr {

    public RouteProgressBuilder() {
        super(RouteProgress.DEFAULT_INSTANCE);
    }
}
