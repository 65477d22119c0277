/*
 * A shared checker that accepts a number exactly when RouteStepType.toValue maps it to something
 * other than 0; Route's layout table references it.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteStepValidator implements bk {
    static final bk INSTANCE = new RouteStepValidator();

    private RouteStepValidator() {
    }

    @Override
    public final boolean a(int number) {
        return RouteStepType.toValue(number) != 0;
    }
}
