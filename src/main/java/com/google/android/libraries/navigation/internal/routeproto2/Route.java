/*
 * Defines a message type holding route options, a count, nested Directions, a summary and a name,
 * which defaults to an empty string. One default instance is registered with be.F at class load.
 * An integer operation code passed to cF selects the result: the cached status byte, a dc, a new
 * Route, a builder, the default instance or be.D's value.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.proto3.RouteOptions;
import com.google.android.libraries.navigation.internal.proto3.RouteSummary;

public final class Route extends be implements cr {
    public static final Route instance;
    public RouteOptions options;
    public int count;
    public Directions steps;
    public RouteSummary summary;
    public String name_ = "";
    private int flags;
    /**
     * Starts at 2, a value the store in cF never writes, so it shows that nothing has been cached
     * yet.
     */
    private byte memoized = 2;

    static {
        Route route = new Route();
        instance = route;
        be.F(Route.class, route);
    }

    private Route() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // After the shift, code 1 returns the cached byte and 3 a dc with six empty strings. Code
        // 4 returns a new Route, 5 a RouteBuilder, 6 the default instance and 7 be.D's result. Any
        // other code, such as 2, stores 1 for a non-null obj or 0 for null and returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Caches whether the message was found to be initialized.
                                this.memoized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return be.D(Route.class);
                        }
                        return instance;
                    }
                    return new RouteBuilder();
                }
                return new Route();
            }
            return new dc(instance, "", new Object[]{"", "", "", "", "", ""});
        }
        return Byte.valueOf(this.memoized);
    }
}
