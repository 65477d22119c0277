/*
 * Message type with no fields whose default instance is made once in the static block and passed
 * to be.F. cF serves requests by number, and unknown numbers return null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiSummary extends be implements cr {

    public static final RouteUiSummary defaultInstance;
    static {
        defaultInstance = new RouteUiSummary();
        // Assigned first, so be.F and any reader of defaultInstance see one non-null object.
        be.F(RouteUiSummary.class, defaultInstance);
    }
    private RouteUiSummary() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiSummary instance = defaultInstance;
                return new dc(instance, "", null);

            case 3:
                return new RouteUiSummary();
            case 4:
                // RouteUiOptionsBuilder is constructed over RouteUiSummary.defaultInstance, so it
                // pairs with this class.
                return new RouteUiOptionsBuilder();
            case 6:
                return be.D(RouteUiSummary.class);
        }
        return null;
    }
}
