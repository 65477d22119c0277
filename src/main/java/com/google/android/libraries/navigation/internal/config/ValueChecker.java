/*
 * Accepts a number unless WaypointType.fromNumber maps it to 0; Waypoint2 passes the single
 * INSTANCE to its descriptor.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ValueChecker implements bk {
    static final bk INSTANCE = new ValueChecker();

    private ValueChecker() {}

    @Override
    public final boolean a(int number) {
        return WaypointType.fromNumber(number) != 0;
    }
}
