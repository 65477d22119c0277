/*
 * Message-style type with six int fields for a maneuver: type, road index, distance, bearing,
 * speed and duration. One default instance is created in the static block and passed to be.F. cF
 * dispatches on request codes starting at 1: code 3 yields a dc built from the default and an
 * entry table, code 4 a new instance, code 5 a ManeuverStatusBuilder, code 6 the default and code
 * 7 the result of D. NavigationSession2 lists this class in its own entry table.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.DistanceVerifier;
import com.google.android.libraries.navigation.internal.common.DurationVerifier;
import com.google.android.libraries.navigation.internal.common.IndexVerifier;

public final class ManeuverStatus extends be implements cr {
    public static final ManeuverStatus DEFAULT_INSTANCE;
    public int maneuverType;
    public int roadIndex;
    public int distanceMeters;
    public int bearing;
    public int speed;
    public int durationSeconds;

    static {
        DEFAULT_INSTANCE = new ManeuverStatus();
        be.F(ManeuverStatus.class, DEFAULT_INSTANCE);
    }

    private ManeuverStatus() {
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                // The table places four verifier instances, InteractionVerifier, IndexVerifier,
                // DistanceVerifier and DurationVerifier, each between string entries.
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                InteractionVerifier.INSTANCE,
                                "",
                                IndexVerifier.INSTANCE,
                                "",
                                DistanceVerifier.INSTANCE,
                                "",
                                DurationVerifier.INSTANCE,
                                ""
                        };

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ManeuverStatus();

            case 4:
                return new ManeuverStatusBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(ManeuverStatus.class);

            default:
                // Code 1, code 2 and any code outside 1 to 7 fall through to return null.
                break;
        }

        return null;
    }
}
