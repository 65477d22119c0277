/*
 * Accepts an int exactly when RouteMode.fromNumber returns nonzero. RouteUiState passes the shared
 * instance into its dc array.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class RouteStatusFilter implements bk {
    public static final bk instance = new RouteStatusFilter();
    private RouteStatusFilter() {}

    @Override
    public final boolean a(int value) {
        boolean result;
        if(RouteMode.fromNumber(value) != 0) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }
}
