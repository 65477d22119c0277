/*
 * Message type with public fields for a priority int, a LatLngPoint, a StepInfo and a name that
 * starts empty, plus one shared default passed to be.F. cF maps i = 3 through 7 to a dc over a
 * four-entry array, a new instance, a builder, that default and be.D's result.
 */
package com.google.android.libraries.navigation.internal.routing8;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteStep extends be implements cr {
    public static final RouteStep DEFAULT_INSTANCE;
    public int priority;
    public LatLngPoint location;
    public StepInfo step;
    public String name = "";

    static {
        RouteStep defaultInstance = new RouteStep();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(RouteStep.class, defaultInstance);
    }

    private RouteStep() {
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // Any code outside 3 through 7, such as i = 1 or i = 2, returns null, and no cached state
        // is kept here.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] os = {"", "", "", ""};
            RouteStep defaultInstance = DEFAULT_INSTANCE;
            return new dc(defaultInstance,
                    "", os);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(RouteStep.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new RouteRequestBuilder();
        }
        return new RouteStep();
    }
}
