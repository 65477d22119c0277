/*
 * Message type with two int fields whose shared default instance is created at class load and
 * passed to be.F. cF serves requests from it, including a dc that also gets RouteUiModeFilter.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiOptions extends be implements cr {
    private int flags;
    public int priority;
    public static final RouteUiOptions defaultInstance;
    static {
        defaultInstance = new RouteUiOptions();
        be.F(RouteUiOptions.class, defaultInstance);
    }
    /**
     * Private, so the static block and cF for methodToInvoke 4 are the only places that create
     * instances.
     */
    private RouteUiOptions() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiOptions instance = defaultInstance;
                // The array holds two strings and the RouteUiModeFilter instance, which accepts
                // only 0 and 1.
                return new dc(instance, "", new Object[] { "", "",
                        RouteUiModeFilter.instance});

            case 3:
                return new RouteUiOptions();
            case 4:
                // RouteUiLabelBuilder is constructed over RouteUiOptions.defaultInstance.
                return new RouteUiLabelBuilder();
            case 6:
                return be.D(RouteUiOptions.class);
        }
        return null;
    }
}
