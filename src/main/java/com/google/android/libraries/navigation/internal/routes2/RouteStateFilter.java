/*
 * Accepts an int exactly when RouteState.fromNumber returns a nonzero result for it. The shared
 * instance is exposed through the static field.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class RouteStateFilter implements bk {
    public static final bk instance = new RouteStateFilter();
    private RouteStateFilter() {}

    @Override
    public final boolean a(int value) {
        boolean result;
        if(RouteState.fromNumber(value) != 0) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }
}
