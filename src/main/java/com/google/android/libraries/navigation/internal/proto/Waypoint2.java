/*
 * Holds the bv fields waypoints and loggedEventsList and a String label, plus bitField0. Both bv
 * fields start as db.b and label starts as the empty string. Unlike the other messages here, it
 * offers getDefaultInstance instead of newBuilder, though cF(5) still returns a WaypointBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint;

public final class Waypoint2 extends be implements cr {
    public static final Waypoint2 DEFAULT_INSTANCE;
    public int bitField0;
    private int bitField1;
    public bv waypoints = db.b;
    public String label = "";
    public bv loggedEventsList = db.b;

    static {
        Waypoint2 defaultInstance = new Waypoint2();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Waypoint2.class, defaultInstance);
    }

    public static Waypoint2 getDefaultInstance() { return DEFAULT_INSTANCE; }

    private Waypoint2() {
    }

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        switch (i - 1) {
            case 2:
                // The six-entry array carries ArrivalStatusVerifier.INSTANCE at index 2 and
                // Waypoint.class at index 4, alongside the default instance passed to dc.
                Object[] objects = {"", "", ArrivalStatusVerifier.INSTANCE, "", Waypoint.class, ""};
                Waypoint2 defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Waypoint2.class);
            default:
                return null;
        }
    }
}
