/*
 * Accepts an int exactly when RouteKey.fromNumber returns a non-null result for it. The single
 * shared instance is reached through the static field.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class RouteMetricsFilter implements bk {
    public static final bk instance = new RouteMetricsFilter();
    private RouteMetricsFilter() {}

    @Override
    public final boolean a(int value) {
        boolean result;
        if(RouteKey.fromNumber(value) != null) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }
}
