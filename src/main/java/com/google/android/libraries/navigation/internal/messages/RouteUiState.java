/*
 * Message type with two int fields. A shared default instance is made in the static block and
 * handed to be.F. For methodToInvoke 3, cF builds a dc that carries RouteStatusFilter from the
 * routes2 package.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routes2.RouteStatusFilter;

public final class RouteUiState extends be implements cr {
    private int flags;
    public int count;
    public static final RouteUiState defaultInstance;
    static {
        defaultInstance = new RouteUiState();
        // defaultInstance is set before this call, so be.F receives the built object.
        be.F(RouteUiState.class, defaultInstance);
    }
    private RouteUiState() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiState instance = defaultInstance;
                // RouteStatusFilter accepts a value only when RouteMode.fromNumber returns nonzero
                // for it.
                return new dc(instance, "", new Object[] { "", "",
                        RouteStatusFilter.instance});

            case 3:
                return new RouteUiState();
            case 4:
                // Returns a new HolderBuilder for methodToInvoke 5; numbers not listed in the
                // switch return null.
                return new HolderBuilder();
            case 6:
                return be.D(RouteUiState.class);
        }
        return null;
    }
}
