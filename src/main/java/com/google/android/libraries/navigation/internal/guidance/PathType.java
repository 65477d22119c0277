/*
 * PathType wraps the numbers 0, 2 and 4, plus an UNRECOGNIZED constant that holds -1. forNumber
 * maps a number back to a constant, and a() gives the stored number for every constant except
 * UNRECOGNIZED.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bw;

public enum PathType implements bi {
    LIKELY_FUTURE_PATH_TYPE_UNKNOWN(0),
    LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED(2),
    LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED(4),
    UNRECOGNIZED(-1);

    private final int value;

    PathType(int i) {
        this.value = i;
    }

    @Override // com.google.android.libraries.navigation.internal.constants.bi
    public final int a() {
        int a;
        // UNRECOGNIZED does not report its stored -1; it returns whatever bw.a() gives.
        if (this == UNRECOGNIZED) {
            a = bw.a();
            return a;
        }
        return value;
    }

    @Override
    public final String toString() {
        // Uses the stored value rather than a(), so UNRECOGNIZED prints as "-1" and
        // LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED prints as "2".
        return Integer.toString(value);
    }

    public static PathType forNumber(int i) {
        // Only 0, 2 and 4 map to constants. 1, 3 and every other number, including -1, return
        // null, so forNumber never returns UNRECOGNIZED.
        switch (i) {
            case 0:
                return LIKELY_FUTURE_PATH_TYPE_UNKNOWN;
            case 1:
            case 3:
            default:
                return null;
            case 2:
                return LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED;
            case 4:
                return LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED;
        }
    }
}
