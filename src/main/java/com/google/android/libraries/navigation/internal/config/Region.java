/*
 * A message type with private flags and northEast and southWest LatLng fields plus a memoized
 * initialization byte; cF answers descriptor, instance, builder and default codes, returns the
 * byte for code 1, and rewrites it for everything else.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Region extends be implements cr {
    public static final Region DEFAULT_INSTANCE = new Region();
    private int flags;
    private com.google.android.libraries.navigation.internal.geometry.LatLng northEast;
    private com.google.android.libraries.navigation.internal.geometry.LatLng southWest;
    /**
     * 2 means no default-branch call has happened yet; code 1 reports it back as a boxed Byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        be.F(Region.class, DEFAULT_INSTANCE);
    }

    private Region() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Region();
            case 4:
                return new RegionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Region.class);
            default:
                // Any other code stores whether the message is initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
