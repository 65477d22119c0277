/*
 * A message type with private flags, two LatLng fields and a LatLngBounds, plus a memoized
 * initialization byte; cF serves descriptor, instance, builder and default requests and reads or
 * overwrites that byte for the remaining codes.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Polyline extends be implements cr {
    public static final Polyline DEFAULT_INSTANCE = new Polyline();
    private int flags;
    private com.google.android.libraries.navigation.internal.geometry.LatLng start;
    private com.google.android.libraries.navigation.internal.geometry.LatLng end;
    private com.google.android.libraries.navigation.internal.geometry.LatLngBounds bounds;
    /**
     * Three states: 2 until the default branch first runs, then 0 or 1 depending on whether that
     * call's arg was null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        be.F(Polyline.class, DEFAULT_INSTANCE);
    }

    private Polyline() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Polyline();
            case 4:
                return new PolylineBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Polyline.class);
            default:
                // Any other code stores whether the message is initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
