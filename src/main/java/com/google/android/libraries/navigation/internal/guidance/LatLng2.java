/*
 * Value type holding four doubles (latitude, longitude, altitude, accuracy), a validity boolean
 * and a public flags int, with one shared default built in the static block.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LatLng2 extends be
        implements cr {
    public static final LatLng2 DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int action, Object arg) {
        // Action 3 builds a dc from the default and six strings with no class references. Action 4
        // returns a new LatLng2, 5 a LatLngBuilder, 6 the default and 7 D's result; anything else
        // gives null.
        switch (action - 1) {
            case 2:
                return new dc(com.google.android.libraries.navigation.internal.guidance.LatLng2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new LatLng2();
            case 4:
                return new LatLngBuilder();
            case 5:
                return com.google.android.libraries.navigation.internal.guidance.LatLng2.DEFAULT_INSTANCE;
            case 6:
                return D(com.google.android.libraries.navigation.internal.guidance.LatLng2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LatLng2();
        F(LatLng2.class, DEFAULT_INSTANCE);
    }

    /**
     * No field is assigned here, so the doubles start at 0.0 and valid at false.
     */
    private LatLng2() {
    }

    public int flags;
    public double latitude;
    public double longitude;
    public double altitude;
    public double accuracy;
    public boolean valid;
}
