/*
 * Declares a message class holding latitude and longitude as doubles, both 0.0 on a new instance.
 * The static initializer builds the shared DEFAULT_INSTANCE and passes it to be.F. cF maps
 * operation codes to that instance, new instances, a LatLngBuilder, a dc with a three-entry array,
 * or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LatLng2 extends be implements cr {
    public static final LatLng2 DEFAULT_INSTANCE;
    private int cachedHash;
    public double latitude;
    public double longitude;

    static {
        LatLng2 latLng2;
        latLng2 = new LatLng2();
        DEFAULT_INSTANCE = latLng2;
        be.F(LatLng2.class, latLng2);
    }

    private LatLng2() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 8 becomes 7 and matches no case, so it returns null, as operations 1
        // and 2 do.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LatLng2();
            case 4:
                return new LatLngBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(LatLng2.class);
        }
        return null;
    }
}
