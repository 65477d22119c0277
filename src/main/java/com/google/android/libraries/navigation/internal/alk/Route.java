/*
 * Defines a route type that owns waypoint and leg lists, a names list, settings, step info,
 * extras, info and a waypoint list, and RouteBuilder fills it in. The lists start as shared empty
 * values, and RouteBuilder runs a guard on a list before it adds or sets elements. The default
 * instance is created at class load and registered through be.F.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class Route extends ba implements bb {
    public static final Route DEFAULT_INSTANCE;
    public int bitField0;
    public StepInfo stepInfo;
    private byte memoizedIsInitialized = 2;
    /**
     * Both lists start as db.b and are swapped for be.P's result the first time their a() check
     * fails before a write.
     */
    public bv waypoints = db.b;
    public bv legs = db.b;
    public int count = 0;
    public com.google.android.libraries.navigation.internal.messages5.Settings2 settings;
    public Extras extras;
    public RouteInfo info;
    public bm names = bf.a;
    public WaypointList waypointList;

    static {
        Route defaultInstance = new Route();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.constants.be.F(Route.class, defaultInstance);
    }

    private Route() {
        w wVar = w.c_2;
        this.names = bf.a;
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // Method 1 reads the memoized flag, and method 2 and any unlisted number write it. Methods
        // 3 to 7 return the layout, a new Route, a RouteBuilder, the default instance and be.D's
        // result.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The layout table names Waypoint and LegEntry as element classes and
                // RouteStepValidator.INSTANCE as a number checker.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", Waypoint.class, "", LegEntry.class, "", "", RouteStepValidator.INSTANCE, "", "", "", "", ""});
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(Route.class);
        }
    }

    /**
     * Despite its name, this guards the legs list: when legs.a() is false, it replaces legs with
     * be.P(legs). Every leg add or set in RouteBuilder calls it first.
     */
    public final void ensureStepsCapacity() {
        bv bvVar = this.legs;
        if (!bvVar.a()) {
            this.legs = com.google.android.libraries.navigation.internal.constants.be.P(bvVar);
        }
    }
}
