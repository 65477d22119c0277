/*
 * Defines a type with no fields; the static block makes one Route and hands it with its class to
 * be.F, and cF dispatches operation codes to that object, a new Route, a RouteBuilder, a dc or
 * be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Route extends be implements cr
{
    public static final Route instance;
    static {
        be.F(Route.class, instance = new Route());
    }

    private Route() {
    }

    @Override
    protected final Object cF(final int i, final Object o) {
        // Operation codes are offset by one.
        switch (i - 1) {
            default: {
                return null;
            }
            case 6: {
                return be.D(Route.class);
            }
            case 5: {
                return Route.instance;
            }
            case 2: {
                return new dc(Route.instance, "", null);
            }
            case 4: {
                return new RouteBuilder();
            }
            case 3: {
                return new Route();
            }
        }
    }
}
