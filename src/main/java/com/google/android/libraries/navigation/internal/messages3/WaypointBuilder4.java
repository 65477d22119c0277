/*
 * Constructed by Waypoint5.cF for operation 5. It passes Waypoint5.DEFAULT_INSTANCE to the ax
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WaypointBuilder4 extends ax implements cr {
    public WaypointBuilder4() {
        super(Waypoint5.DEFAULT_INSTANCE);
    }
}
