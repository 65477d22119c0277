/*
 * Field-less message type whose only state is a default instance, made once at class load and
 * passed to be.F. cF maps request numbers to that instance, a fresh copy, a builder or be.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiIcon extends be implements cr {

    public static final RouteUiIcon defaultInstance;
    static {
        defaultInstance = new RouteUiIcon();
        be.F(RouteUiIcon.class, defaultInstance);
    }
    /**
     * Private, so new instances only come from the static block and from cF for methodToInvoke 4.
     */
    private RouteUiIcon() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiIcon instance = defaultInstance;
                return new dc(instance, "", null);

            case 3:
                return new RouteUiIcon();
            case 4:
                // RouteUiPanelBuilder's constructor takes RouteUiIcon.defaultInstance, which pairs
                // it with this class.
                return new RouteUiPanelBuilder();
            case 6:
                return be.D(RouteUiIcon.class);
        }
        return null;
    }
}
