/*
 * Registers eight FeatureBuilder values with TransitTicket when the class loads. It also builds
 * SUPPORTED_MODES from drive, walk, bicycle and two-wheeler, and tests single modes by enum
 * position.
 */
package com.google.android.libraries.navigation.internal.routestats;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.features.FeatureBuilder;
import com.google.android.libraries.navigation.internal.transit.TransitTicket;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

public final class TravelModes {
    public static final ez SUPPORTED_MODES;

    static {
        // These registrations run once, in the order listed, the first time any member of this
        // class is touched.
        TransitTicket.register(FeatureBuilder.MAX_SPEED);
        TransitTicket.register(FeatureBuilder.TYPICAL_SPEED_METERS_PER_SECOND);
        TransitTicket.register(FeatureBuilder.SPEEDS);
        TransitTicket.register(FeatureBuilder.ENCODE_PUBLIC_TRANSPORT_STEPS);
        TransitTicket.register(FeatureBuilder.ENCODE_JAMS_REGIONS);
        TransitTicket.register(FeatureBuilder.ENCODE_CONSTRAINTS);
        TransitTicket.register(FeatureBuilder.STYLE);
        TransitTicket.register(FeatureBuilder.ABUTTING_WAYPOINTS);
        ez.l(TravelMode.DRIVE, TravelMode.TAXI, TravelMode.TWO_WHEELER);
        SUPPORTED_MODES = ez.m(TravelMode.DRIVE, TravelMode.WALK, TravelMode.BICYCLE, TravelMode.TWO_WHEELER);
    }

    public static boolean isSupportedMode(TravelMode travelMode) {
        // Matches by ordinal, so positions 0, 5, 7 and 9 return true. Reordering or inserting
        // TravelMode constants changes which modes pass, with no edit here.
        switch (travelMode.ordinal()) {
            case 0:
            case 5:
            case 7:
            case 9:
                return true;
            default:
                return false;
        }
    }
}
