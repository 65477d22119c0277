/*
 * Message with one repeated field, waypoints, which starts as db.b. Its default instance is
 * created and given to be.F when the class loads. cF answers numbered requests with a descriptor
 * whose object array references Waypoint2.class, a new WaypointList, a WaypointListBuilder, the
 * default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class WaypointList extends be implements cr {
    public static final WaypointList DEFAULT_INSTANCE;
    public bv waypoints = db.b;

    static {
        WaypointList waypointList = new WaypointList();
        DEFAULT_INSTANCE = waypointList;
        be.F(WaypointList.class, waypointList);
    }

    private WaypointList() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // Request code 5 maps to case 4 and yields a new WaypointListBuilder. Codes 1, 2 and
        // anything above 7 return null.
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", Waypoint2.class});
            case 3: return new WaypointList();
            case 4: return new WaypointListBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(WaypointList.class);
            default: return null;
        }
    }
}
