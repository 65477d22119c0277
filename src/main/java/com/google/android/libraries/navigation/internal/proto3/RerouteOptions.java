/*
 * Defines a message with a private int count and a public boolean enabled, one default instance
 * made in the static block; cF returns a dc over that default from a two-entry array, fresh
 * instances, RerouteOptionsBuilder builders, the default or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RerouteOptions extends be implements cr {
    private RerouteOptions() {
    }

    /**
     * Neither field has an initializer, so the default instance holds count 0 and enabled false.
     */
    private int count;

    public boolean enabled;


    public static final RerouteOptions DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // For example cF(3, null) reaches case 2 and builds a new dc; cF(2, null) has no case and
        // returns null.
        switch (what - 1) {
            case 2:
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RerouteOptions();

            case 4:
                return new RerouteOptionsBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(RerouteOptions.class);

            default:
                return null;
        }
    }

    static {
        RerouteOptions rerouteOptions = new RerouteOptions();
        DEFAULT_INSTANCE = rerouteOptions;
        be.F(RerouteOptions.class, rerouteOptions);
    }
}
