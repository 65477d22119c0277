/*
 * Message type without fields whose shared default instance is made in the static block and
 * registered through be.F. cF returns that instance, a new copy, a builder or be.D's result by
 * number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiMetrics extends be implements cr {
    public static final RouteUiMetrics defaultInstance;
    static {
        defaultInstance = new RouteUiMetrics();
        // The instance is assigned first so that be.F and later readers of defaultInstance get the
        // same non-null object.
        be.F(RouteUiMetrics.class, defaultInstance);
    }
    private RouteUiMetrics() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiMetrics instance = defaultInstance;
                return new dc(instance, "", null);

            case 3:
                return new RouteUiMetrics();
            case 4:
                // RouteUiSummaryBuilder's constructor takes RouteUiMetrics.defaultInstance, so it
                // pairs with this class, not RouteUiSummary.
                return new RouteUiSummaryBuilder();
            case 6:
                return be.D(RouteUiMetrics.class);
        }
        return null;
    }
}
