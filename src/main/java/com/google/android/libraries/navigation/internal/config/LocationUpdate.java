/*
 * Message-style type holding a LatLngData location and a bit field, with one shared default
 * created in the static block and passed to be.F. Unlike its sibling types, its cF also reads and
 * writes a cached flag. Code 1 returns memoizedIsInitialized, and every code without its own case
 * stores 0 or 1 in it, depending on whether arg1 is null.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.geo.LatLngData;

public final class LocationUpdate extends be implements cr {
    public static final LocationUpdate DEFAULT_INSTANCE;

    static {
        LocationUpdate defaultMessage = new LocationUpdate();
        DEFAULT_INSTANCE = defaultMessage;
        be.F(LocationUpdate.class, defaultMessage);
    }

    private int bitField0;
    private LatLngData location;
    /**
     * Starts at 2, a value the default branch never writes, so 2 means no result has been stored
     * yet; after the first store it holds only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private LocationUpdate() {
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg1) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 0:
                return this.memoizedIsInitialized;

            case 2:
                Object[] objects = new Object[]{"", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new LocationUpdate();

            case 4:
                return new LocationUpdateBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Object object = D(LocationUpdate.class);
                return object;

            default:
                // Reached for code 2 and for any code outside 1 and 3 to 7. For example, code 2
                // with a null arg1 stores 0, and a later code 1 then returns 0.
                this.memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
