/*
 * Validates an int by accepting it exactly when RouteMode.fromNumber returns nonzero, through one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class FlagChecker implements bk {
    static final bk INSTANCE = new FlagChecker();

    private FlagChecker() {}

    @Override
    public final boolean a(int i) {
        return RouteMode.fromNumber(i) != 0;
    }
}
