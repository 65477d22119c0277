/*
 * Message type with an int count and a RouteOptions bounds from the routes2 package, which are 0
 * and null on a new instance. cF answers the shared numbered requests and returns WaypointBuilder
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routes2.RouteOptions;

public final class Waypoint2 extends be implements cr {
    public static final Waypoint2 defaultInstance;
    public int count;
    public RouteOptions bounds;
    
    static {
        be.F(Waypoint2.class, defaultInstance = new Waypoint2());
    }
    
    private Waypoint2() {
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // No initialization byte is kept, so codes 1 and 2 and anything above 7 return null, while
        // cF(6, o) hands back defaultInstance.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Waypoint2.defaultInstance;
            }
            case 4: {
                return new WaypointBuilder();
            }
            case 3: {
                return new Waypoint2();
            }
            case 2: {
                return new dc(Waypoint2.defaultInstance, "", new Object[] { "", "" });
            }
            case 6: {
                return be.D(Waypoint2.class);
            }
        }
    }
}
