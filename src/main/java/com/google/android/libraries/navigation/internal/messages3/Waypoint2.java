/*
 * Message with a private flags int, an Animation endpoint and a distance long. Its default
 * instance is created and registered through be.F when the class loads. For each shifted request
 * code, cF returns a descriptor, a new Waypoint2, a WaypointBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint2 extends be implements cr {
    public static final Waypoint2 DEFAULT_INSTANCE;
    private int flags;
    public Animation endpoint;
    public long distance;
    static {
        Waypoint2 waypoint2 = new Waypoint2();
        DEFAULT_INSTANCE = waypoint2;
        be.F(Waypoint2.class, waypoint2);
    }

    private Waypoint2() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // No case 0 exists, so code 1 returns null. Code 4 becomes 3 and returns a new,
        // independent Waypoint2.
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3: return new Waypoint2();
            case 4: return new WaypointBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Waypoint2.class);
            default: return null;
        }
    }
}
