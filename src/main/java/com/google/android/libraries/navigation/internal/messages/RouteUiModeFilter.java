/*
 * Accepts an int exactly when RouteUiMode.modeFromIndex maps it to a nonzero mode.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteUiModeFilter implements bk {
    static final bk instance = new RouteUiModeFilter();
    private RouteUiModeFilter() {}

    @Override
    public final boolean a(int value) {
        boolean result;
        // Only 0 and 1 pass: a(1) maps to MODE_MANUAL (2) and returns true, while a(2) maps to 0
        // and returns false.
        if(RouteUiMode.modeFromIndex(value) != 0) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }
}
