/*
 * Field-less message type built around one shared default instance, created at class load and
 * given to be.F. cF returns that instance, a new copy, a builder, a dc or be.D's result by number.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiStep extends be implements cr {

    public static final RouteUiStep defaultInstance;
    static {
        defaultInstance = new RouteUiStep();
        be.F(RouteUiStep.class, defaultInstance);
    }
    private RouteUiStep() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        // Shifted by one: methodToInvoke 6 returns defaultInstance, and 4 returns a fresh
        // instance.
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiStep instance = defaultInstance;
                return new dc(instance, "", null);

            case 3:
                return new RouteUiStep();
            case 4:
                // RouteUiStepBuilder's constructor takes RouteUiStep.defaultInstance.
                return new RouteUiStepBuilder();
            case 6:
                return be.D(RouteUiStep.class);
        }
        return null;
    }
}
