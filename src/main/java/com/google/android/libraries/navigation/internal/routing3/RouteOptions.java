/*
 * Options message with profile, mode, avoidances, language and bitField fields, built on the ba
 * and bb pair and paired with RouteOptionsBuilder. cF returns a cached initialization byte, a
 * seven-entry dc descriptor, a fresh RouteOptions or RouteOptionsBuilder, or DEFAULT_INSTANCE. Any
 * other index overwrites that byte.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends ba
        implements bb {
    public String profile = "";
    public int mode;
    public bv avoidances = db.b;
    public String language = "";
    public int bitField;
    /**
     * Stays 2 until an unlisted cF index runs; it then becomes 0 if that call's arg was null, or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private RouteOptions() {}
    public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
    static {
        F(RouteOptions.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                // The array carries TravelStep.class and RouteOptionsVerifier, which accepts only
                // 0 through 4 because TravelMode.forNumber returns 0 for any other number.
                Object[] objects = {
                        "", "", RouteOptionsVerifier.INSTANCE, "", "", "", TravelStep.class
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteOptions.class);
            default:
                memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
