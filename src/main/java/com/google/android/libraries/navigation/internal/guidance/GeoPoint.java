/*
 * Stores latitude and longitude doubles and an int zoomLevel, with a single DEFAULT built at class
 * load and registered through F. The overriding cF returns, by index, a three-entry dc around
 * DEFAULT, a new GeoPoint, a FloatVec4Builder (itself constructed around GeoPoint.DEFAULT),
 * DEFAULT or be.D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class GeoPoint extends be implements cr {
    public static final GeoPoint DEFAULT;
    public double latitude;
    public double longitude;
    public int zoomLevel;

    static {
        GeoPoint geoPoint = new GeoPoint();
        DEFAULT = geoPoint;
        F(GeoPoint.class, geoPoint);
    }

    private GeoPoint() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(6, obj) gives i2 = 5 and returns DEFAULT, while cF(0, obj) gives -1 and
        // returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT, "", new Object[]{"", "", ""});
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new FloatVec4Builder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(GeoPoint.class);
                }
                return null;
            }
            return DEFAULT;
        }
        return new GeoPoint();
    }
}
