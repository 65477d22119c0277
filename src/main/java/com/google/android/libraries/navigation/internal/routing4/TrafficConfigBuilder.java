/*
 * Builder seeded with Waypoint2's shared default; Waypoint2.cF returns one of these when ordinal
 * is 4.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficConfigBuilder extends ax implements cr {
    public TrafficConfigBuilder() {
        super(Waypoint2.DEFAULT_INSTANCE);
    }
}
