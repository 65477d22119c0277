/*
 * Request message with public key, coordinates, mode, flags, label and bitField fields, all open
 * to direct writes. cF returns an eight-entry dc descriptor that carries RouteModeVerifier and
 * RouteFlagVerifier, a fresh RouteRequest or RouteRequestBuilder, or the shared DEFAULT_INSTANCE.
 * It keeps no cached initialization byte, so every other index returns null.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.settings.Settings2;

public final class RouteRequest extends be implements cr {
    public String key = "";
    public Settings2 coordinates;
    public int mode;
    public int flags;
    public String label = "";
    public int bitField;
    /**
     * Reading w.c_2 makes Java initialize class w, if not yet done, before the first RouteRequest
     * exists.
     */
    private RouteRequest() {
        // Reads a shared default; the value is not used.
        com.google.android.libraries.navigation.internal.constants.w defaultValue = com.google.android.libraries.navigation.internal.constants.w.c_2;
    }
    /**
     * This is declared before the static block, and Java runs static initializers in textual
     * order, so F always receives a built instance.
     */
    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    static {
        F(RouteRequest.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {
                        "", "", "", "", RouteModeVerifier.INSTANCE, "", RouteFlagVerifier.INSTANCE, ""
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteRequest.class);
            default:
                return null;
        }
    }
}
