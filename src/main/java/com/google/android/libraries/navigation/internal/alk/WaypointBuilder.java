/*
 * Builds WaypointList instances from WaypointList.DEFAULT_INSTANCE, appending WaypointProto
 * elements to the list held in b_2.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class WaypointBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public WaypointBuilder() {
        super(WaypointList.DEFAULT_INSTANCE);
    }

    /**
     * Runs q() first, converts the builder with w(), null-checks the result, then calls
     * ensureWaypointsCapacity before appending.
     */
    public final void addWaypointsBuilder(WaypointProtoBuilder wpb) {
        q();
        WaypointList waypointList = (WaypointList) this.b_2;
        WaypointProto waypointProto = (WaypointProto) wpb.w();
        Objects.requireNonNull(waypointProto);
        waypointList.ensureWaypointsCapacity();
        waypointList.waypoints.add(waypointProto);
    }

    /**
     * Takes the same path for a ready WaypointProto; a null value throws NullPointerException
     * before the list is guarded or changed.
     */
    public final void addWaypointsValue(WaypointProto value) {
        q();
        WaypointList waypointList = (WaypointList) this.b_2;
        Objects.requireNonNull(value);
        waypointList.ensureWaypointsCapacity();
        waypointList.waypoints.add(value);
    }
}
