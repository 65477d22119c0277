/*
 * Builder for RouteConfig, seeded with RouteConfig.DEFAULT_INSTANCE; cF method 5 creates it.
 */
package com.google.android.libraries.navigation.internal.alj;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteConfigBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public RouteConfigBuilder() {
        super(RouteConfig.DEFAULT_INSTANCE);
    }
}
