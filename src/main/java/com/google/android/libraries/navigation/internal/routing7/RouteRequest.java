/*
 * Defines a request message with a kind, a status, location doubles (latitude, longitude,
 * altitude, bearing, speed and their accuracies), a float weight, priority and source ints, and
 * two bh id fields. In the descriptor case, cF builds a dc from an object array that includes
 * RouteTypeChecker.INSTANCE. Other codes give a new RouteRequest, a RouteRequestBuilder, the
 * shared instance, D's result, or null.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.constants.ag;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bh;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteRequest extends be implements cr {
    public static final RouteRequest instance;

    public int bitField0;
    public int kind;
    public int status;
    public double latitude;
    public double longitude;
    public double altitude;
    public double bearing;
    public double speed;
    public double accuracy;
    public double altitudeAccuracy;
    public double bearingAccuracy;
    public double speedAccuracy;
    public float weight;
    public int priority;
    public int source;
    public bh primaryIds;
    public bh secondaryIds;

    private RouteRequest() {
        // Both id fields start pointing at the same static ag.a object and stay identical until
        // one is reassigned.
        this.secondaryIds = this.primaryIds = ag.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // cF(3, x) reaches the descriptor, and cF(4, x) gives a blank RouteRequest.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "",
                    RouteTypeChecker.INSTANCE, "", ""};
            return new dc(instance, "", objArr);
        } else if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(RouteRequest.class);
                }
                return instance;
            }
            return new RouteRequestBuilder();
        } else {
            return new RouteRequest();
        }
    }

    static {
        RouteRequest routeRequest = new RouteRequest();
        instance = routeRequest;
        F(RouteRequest.class, routeRequest);
    }
}
