/*
 * Route pairs a Group field named details with an int count and shares one DEFAULT_INSTANCE, which
 * is passed to be.F at class load. cF returns a new Route, a RouteBuilder, that shared instance,
 * or a dc built over a two-entry array, chosen by method index.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.akk.Group;

public final class Route extends be implements cr {
    public static final Route DEFAULT_INSTANCE = new Route();

    static {
        be.F(Route.class, DEFAULT_INSTANCE);
    }

    public Group details;
    public int count;

    private Route() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        // Method 1 falls to default and method 2 hits case 1. Neither reads or writes any state,
        // and both return null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Route.class);
            default:
                return null;
        }
    }
}
