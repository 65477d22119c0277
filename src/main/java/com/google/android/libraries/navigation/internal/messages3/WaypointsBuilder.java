/*
 * Builder for Waypoints whose superclass constructor is given Waypoints.instance as the message it
 * starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WaypointsBuilder extends ax implements cr {
    public WaypointsBuilder() {
        super(Waypoints.instance);
    }
}
