/*
 * Accepts an int exactly when RouteKind.fromNumber returns a non-null result for it. The single
 * shared instance is exposed through the static field.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class RouteTypeFilter implements bk {
    public static final bk instance = new RouteTypeFilter();
    private RouteTypeFilter() {}

    @Override
    public final boolean a(int value) {
        boolean result;
        if(RouteKind.fromNumber(value) != null) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }
}
