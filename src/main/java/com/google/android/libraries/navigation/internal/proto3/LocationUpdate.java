/*
 * Defines a message holding a RouteMetadata, an OriginDetails and an int kind, plus a cached
 * initialization flag; cF returns that flag, a dc over the default, fresh instances, builders, the
 * default or be.D, and stores a new flag for any other code.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.ajt.RouteMetadata;
import com.google.android.libraries.navigation.internal.route.model.OriginDetails;

public final class LocationUpdate extends be implements cr {
    private LocationUpdate() {
    }


    private RouteMetadata timestamp;

    private OriginDetails origin;

    private int kind;

    public static final LocationUpdate DEFAULT_INSTANCE;

    /**
     * Starts at 2, a value the default branch never writes, so case 0 returns 2 until that branch
     * has run at least once on this instance.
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
                return new LocationUpdate();

            case 4:
                return new LocationUpdateBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(LocationUpdate.class);

            default:
                // Any unhandled code, such as cF(2, x) or cF(8, x), lands here: a null obj stores
                // 0, anything else stores 1, and the method then returns null.
                this.initState = obj == null ? (byte) 0 : 1;
                return null;
        }
    }

    static {
        LocationUpdate locationUpdate = new LocationUpdate();
        DEFAULT_INSTANCE = locationUpdate;
        be.F(LocationUpdate.class, locationUpdate);
    }
}
