/*
 * A message type with private flags, a Polyline anchor and a LatLng center, plus a memoized
 * initialization byte; cF serves the descriptor, instance, builder and default codes, reports the
 * byte for code 1 and resets it for any other code.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Stop extends be implements cr {
    public static final Stop DEFAULT_INSTANCE = new Stop();
    private int flags;
    private Polyline anchor;
    private com.google.android.libraries.navigation.internal.geometry.LatLng center;
    /**
     * Holds 2, 0 or 1; within this class only the default branch of cF changes it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        be.F(Stop.class, DEFAULT_INSTANCE);
    }

    private Stop() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Stop();
            case 4:
                return new StopBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Stop.class);
            default:
                // Any other code stores whether the message is initialized.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
