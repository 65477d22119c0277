/*
 * Defines a message with a RouteMetadata, a FixDetails and an int version, plus a cached
 * initialization flag; cF returns that flag, a dc over the default, fresh instances,
 * VehicleStateBuilder builders, the default or be.D, and stores a new flag for other codes.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.ajt.RouteMetadata;
import com.google.android.libraries.navigation.internal.route.model.FixDetails;

public final class VehicleState extends be implements cr {
    private VehicleState() {
    }

    private RouteMetadata timestamp;

    private FixDetails state;

    private int version;

    public static final VehicleState DEFAULT_INSTANCE;

    /**
     * Starts at 2, which the default branch never writes, so case 0 returns 2 until that branch
     * first runs on this instance.
     */
    private byte initState = 2;

    @Override
    protected final Object cF(int what, Object obj) {
        switch (what - 1) {
            case 0:
                // memoized initialization state
                return this.initState;

            case 2:
                Object[] objects = new Object[]{
                        "",
                        "",
                        ""
                };
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new VehicleState();

            case 4:
                return new VehicleStateBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(VehicleState.class);

            default:
                // Reached for unhandled codes such as cF(2, x) or cF(8, x): a null obj stores 0,
                // anything else stores 1, and null is returned.
                this.initState = obj == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        VehicleState vehicleState = new VehicleState();
        DEFAULT_INSTANCE = vehicleState;
        be.F(VehicleState.class, vehicleState);
    }
}
