/*
 * Holds one step: distanceMeters, origin and destination Locations, GuidanceOptions options,
 * durationMillis and stepIndex. The object fields start null and distanceMeters starts at 0.
 * NavStepBuilder starts from DEFAULT_INSTANCE, and NavStepRef fills stepIndex, origin and
 * destination.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routes2.RouteMetricsFilter;

public final class NavStep extends be implements cr {
    public static final NavStep DEFAULT_INSTANCE;
    public int bitField0;
    public int distanceMeters;
    public com.google.android.libraries.navigation.internal.location.Location origin;
    public com.google.android.libraries.navigation.internal.location.Location destination;
    public com.google.android.libraries.navigation.internal.messages3.GuidanceOptions options;
    /**
     * These initializers run for every instance before the constructor body, so DEFAULT_INSTANCE
     * and each cF(4) copy hold -1 in both fields.
     */
    public long durationMillis = -1;
    public int stepIndex = -1;

    static {
        NavStep defaultInstance = new NavStep();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(NavStep.class, defaultInstance);
    }

    public static NavStepBuilder newBuilder() { return new NavStepBuilder(); }

    private NavStep() {
    }

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // i - 1 selects the case. Case 2 adds RouteMetricsFilter.instance as the eighth array
        // entry, and cF(5, x) returns a NavStepBuilder.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", RouteMetricsFilter.instance};
                NavStep defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new NavStep();
            case 4:
                return new NavStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(NavStep.class);
            default:
                return null;
        }
    }
}
