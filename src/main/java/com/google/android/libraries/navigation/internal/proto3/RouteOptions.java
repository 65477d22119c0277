/*
 * Defines a message with a private sort order, a bm payload and four public booleans, one default
 * instance made in the static block; cF returns a dc over that default from a six-entry array,
 * fresh instances, RouteOptionsBuilder builders, the default or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends be implements cr {
    private RouteOptions() {
    }

    private int sortOrder;

    /**
     * Every construction assigns the same bf.a reference, so the default and each case 3 instance
     * share that object until payload is reassigned.
     */
    public bm payload = bf.a;

    public boolean includeFerries;

    public boolean includeTolls;

    public boolean includeUturns;

    public boolean includeHighways;

    public static final RouteOptions DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        switch (what - 1) {
            case 2:
                // Holds six entries; the trailing comma after the last one adds no element.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RouteOptions();

            case 4:
                return new RouteOptionsBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(RouteOptions.class);

            default:
                return null;
        }
    }

    static {
        RouteOptions routeOptions = new RouteOptions();
        DEFAULT_INSTANCE = routeOptions;
        be.F(RouteOptions.class, routeOptions);
    }
}
