/*
 * Message type with an int count, a long duration and a String label. A shared default instance is
 * made at class load and passed to be.F. cF answers numbered requests, returning null for unknown
 * ones.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSummary extends be implements cr {

    public static final RouteSummary defaultInstance;
    public int count;
    public long durationMillis;
    public String label;

    static {
        defaultInstance = new RouteSummary();
        be.F(RouteSummary.class, defaultInstance);
    }
    private RouteSummary() {
        // label starts as an empty string, so new instances, the default included, never hold null
        // here until assigned.
        this.label = "";
    }

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteSummary instance = defaultInstance;
                // dc receives the default instance, a string, and an array of three strings.
                return new dc(instance, "", new Object[] { "", "", ""});

            case 3:
                return new RouteSummary();
            case 4:
                // RouteRequestBuilder is constructed over RouteSummary.defaultInstance, so it
                // pairs with this class.
                return new RouteRequestBuilder();
            case 6:
                return be.D(RouteSummary.class);
        }
        return null;
    }
}
