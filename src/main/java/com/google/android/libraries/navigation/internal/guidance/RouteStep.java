/*
 * Holds an Endpoint end, a RouteSettings start, a Distance, a ToggleSettings duration, an int
 * index and the booleans hasTolls, isFerry and isHighway. One DEFAULT is built at class load and
 * passed to F. The overriding cF returns, by index, an eight-entry dc around DEFAULT, a new
 * RouteStep, a RouteStepBuilder, DEFAULT itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.proto3.Distance;
import com.google.android.libraries.navigation.internal.protos.ToggleSettings;
import com.google.android.libraries.navigation.internal.routing.Endpoint;
import com.google.android.libraries.navigation.internal.routing2.RouteSettings;

public final class RouteStep extends be implements cr {
    public static final RouteStep DEFAULT;
    public Endpoint end;
    public boolean hasTolls;
    public int index;
    public boolean isFerry;
    public boolean isHighway;
    public Distance distance;
    public ToggleSettings duration;
    public RouteSettings start;

    static {
        RouteStep routeStep = new RouteStep();
        DEFAULT = routeStep;
        F(RouteStep.class, routeStep);
    }

    /**
     * Private: instances come only from the static block and from cF's i2 == 3 branch.
     */
    private RouteStep() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(7, obj) gives i2 = 6 and be.D(RouteStep.class); obj is never read.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", "", ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new RouteStepBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(RouteStep.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new RouteStep();
        }
    }
}
