/*
 * Message type holding three int fields, all zero in a new instance. A shared default instance is
 * made at class load and passed to be.F. cF dispatches on methodToInvoke minus one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiLayout extends be implements cr {
    public int padding;
    public int index;
    private int width;
    public static final RouteUiLayout defaultInstance;
    static {
        defaultInstance = new RouteUiLayout();
        // Runs after defaultInstance is set, so be.F never sees a null instance.
        be.F(RouteUiLayout.class, defaultInstance);
    }
    private RouteUiLayout() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiLayout instance = defaultInstance;
                // dc receives the default instance, a string, and an array of three strings
                // followed by the shared ValueVerifier instance, in that order.
                return new dc(instance, "", new Object[] { "", "", "",
                        com.google.android.libraries.navigation.internal.enums.ValueVerifier.instance});

            case 3:
                return new RouteUiLayout();
            case 4:
                // RouteUiMetricsBuilder is constructed over RouteUiLayout.defaultInstance, so it
                // is this class's pair.
                return new RouteUiMetricsBuilder();
            case 6:
                return be.D(RouteUiLayout.class);
        }
        return null;
    }
}
