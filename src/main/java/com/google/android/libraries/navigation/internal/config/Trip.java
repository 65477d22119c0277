/*
 * A message type with private flags and origin, destination and via Location references; cF maps
 * one-based operation codes to a descriptor, a new Trip, a TripBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Trip extends be implements cr {
    public static final Trip DEFAULT_INSTANCE = new Trip();
    private int flags;
    private com.google.android.libraries.navigation.internal.locations.Location origin;
    private com.google.android.libraries.navigation.internal.locations.Location destination;
    private com.google.android.libraries.navigation.internal.locations.Location via;

    static {
        be.F(Trip.class, DEFAULT_INSTANCE);
    }

    /**
     * Private; cF case 3 and DEFAULT_INSTANCE are the in-class callers.
     */
    private Trip() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Trip();
            case 4:
                return new TripBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Trip.class);
            // Unlike Polyline, Region and Stop, this class keeps no initialization byte, so code 1
            // and every unmatched code just return null with no side effect.
            default:
                return null;
        }
    }
}
