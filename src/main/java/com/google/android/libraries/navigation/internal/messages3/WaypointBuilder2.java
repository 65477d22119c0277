/*
 * Builder for Waypoint3, seeded with Waypoint3.DEFAULT_INSTANCE and returned by Waypoint3's cF for
 * i = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WaypointBuilder2 extends ax implements cr {
    public WaypointBuilder2() {
        super(Waypoint3.DEFAULT_INSTANCE);
    }
}
