/*
 * A message type with three int offsets and counts and an int travelMode; cF turns one-based
 * operation codes into a descriptor, a new Leg, a LegBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.travel.TravelModeVerifier;

public final class Leg extends be implements cr {
    public static final Leg DEFAULT_INSTANCE = new Leg();
    public int startOffset;
    public int endOffset;
    public int stepCount;
    /**
     * Starts at 1 rather than 0, so DEFAULT_INSTANCE and every cF-made Leg carry travelMode 1
     * until changed.
     */
    public int travelMode = 1;

    static {
        be.F(Leg.class, DEFAULT_INSTANCE);
    }

    private Leg() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                // The fifth array entry is TravelModeVerifier.INSTANCE, passed along with the
                // other four.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TravelModeVerifier.INSTANCE});
            case 3:
                return new Leg();
            case 4:
                return new LegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Leg.class);
            default:
                return null;
        }
    }
}
