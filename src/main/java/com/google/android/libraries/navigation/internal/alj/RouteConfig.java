/*
 * Defines a route config type with an int id, a messages5.Config value and a shared default
 * instance registered at class load. Its cF dispatcher uses the same method numbering as the other
 * types here: memoized flag read and write, layout table, new instance, RouteConfigBuilder,
 * default instance and be.D's result.
 */
package com.google.android.libraries.navigation.internal.alj;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteConfig extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final RouteConfig DEFAULT_INSTANCE;
    private int id;
    private com.google.android.libraries.navigation.internal.messages5.Config value;
    /**
     * Stays 2 until cF method 2 stores 0 for a null arg1 or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteConfig defaultInstance = new RouteConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.constants.be.F(RouteConfig.class, defaultInstance);
    }

    private RouteConfig() {
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // Method numbers are shifted down by one, so method 1 reads the flag and method 2 and
        // every unlisted number write it.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Each call builds a new layout table around the shared default instance.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RouteConfig();
            case 4:
                return new RouteConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(RouteConfig.class);
        }
    }
}
