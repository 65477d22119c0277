/*
 * A single shared checker whose a accepts an int exactly when RouteStep.forNumber maps it to a
 * nonzero result.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SettingsChecker implements bk {
    static final bk INSTANCE = new SettingsChecker();

    private SettingsChecker() {
    }

    @Override
    public final boolean a(int i) {
        return RouteStep.forNumber(i) != 0;
    }
}
