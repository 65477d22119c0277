/*
 * Field-less message type with a single default instance, built at class load and given to be.F.
 * cF answers requests 3 to 7 from it, and null for others.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiLeg extends be implements cr {

    public static final RouteUiLeg defaultInstance;
    static {
        defaultInstance = new RouteUiLeg();
        be.F(RouteUiLeg.class, defaultInstance);
    }
    private RouteUiLeg() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        // Subtracting one means methodToInvoke 3 lands on case 2 and methodToInvoke 7 lands on
        // case 6.
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiLeg instance = defaultInstance;
                return new dc(instance, "", null);

            case 3:
                return new RouteUiLeg();
            case 4:
                // RouteUiLegBuilder takes RouteUiLeg.defaultInstance in its constructor.
                return new RouteUiLegBuilder();
            case 6:
                return be.D(RouteUiLeg.class);
        }
        return null;
    }
}
