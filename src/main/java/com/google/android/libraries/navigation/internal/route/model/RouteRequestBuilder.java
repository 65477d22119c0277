/*
 * Only a constructor: it passes RouteRequest.DEFAULT_INSTANCE to ax, and RouteRequest.cF(5, ...)
 * hands back a fresh one.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteRequestBuilder extends ax implements cr {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
