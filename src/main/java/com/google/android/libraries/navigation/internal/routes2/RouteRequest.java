/*
 * Message type with two int fields and a GeoPoint origin, which stays null until assigned because
 * the constructor leaves it unset. The static block builds the shared default instance and passes
 * it to be.F. cF dispatches on methodToInvoke minus one.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.geopoint.GeoPoint;

public final class RouteRequest extends be implements cr {
    public int flags;
    public int limit;
    public GeoPoint origin;
    public static final RouteRequest defaultInstance;

    static {
        defaultInstance = new RouteRequest();
        // defaultInstance is already set here, so be.F never sees null.
        be.F(RouteRequest.class, defaultInstance);
    }
    private RouteRequest() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteRequest instance = defaultInstance;
                // The array is three strings followed by the shared RouteLabel instance, passed in
                // that order.
                return new dc(instance, "", new Object[] { "", "", "",
                        RouteLabel.instance});

            case 3:
                return new RouteRequest();
            case 4:
                // RouteOptionsBuilder is constructed over RouteRequest.defaultInstance, so it
                // pairs with this class.
                return new RouteOptionsBuilder();
            case 6:
                return be.D(RouteRequest.class);
        }
        return null;
    }
}
