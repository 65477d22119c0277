/*
 * A single shared checker whose a accepts an int exactly when TagBuilder.forNumber maps it to a
 * nonzero result.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteTypeChecker implements bk {
    static final bk INSTANCE = new RouteTypeChecker();

    private RouteTypeChecker() {
    }

    @Override
    public final boolean a(int i) {
        return TagBuilder.forNumber(i) != 0;
    }
}
