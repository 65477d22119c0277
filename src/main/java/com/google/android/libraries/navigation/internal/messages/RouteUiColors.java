/*
 * Message type with no fields of its own, built around one shared default instance. The instance
 * is created at class load and handed to be.F, and cF answers numbered requests from it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiColors extends be implements cr {

    public static final RouteUiColors defaultInstance;
    static {
        // defaultInstance is assigned before be.F runs, so that call receives a built object.
        // Reading this field from a builder constructor runs this block first.
        defaultInstance = new RouteUiColors();
        be.F(RouteUiColors.class, defaultInstance);
    }
    private RouteUiColors() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        // The selector is shifted down by one, so case 5 answers methodToInvoke 6. Any number not
        // listed returns null.
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiColors instance = defaultInstance;
                return new dc(instance, "", null);

            case 3:
                return new RouteUiColors();
            case 4:
                // RouteUiStateBuilder is constructed over RouteUiColors.defaultInstance, so the
                // pairing follows that instance, not the name.
                return new RouteUiStateBuilder();
            case 6:
                return be.D(RouteUiColors.class);
        }
        return null;
    }
}
