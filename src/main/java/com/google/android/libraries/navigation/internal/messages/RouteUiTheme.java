/*
 * Field-less message type with a shared default instance built at class load and registered
 * through be.F. cF answers methodToInvoke 3 to 7 and returns null otherwise.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteUiTheme extends be implements cr {

    public static final RouteUiTheme defaultInstance;
    static {
        defaultInstance = new RouteUiTheme();
        be.F(RouteUiTheme.class, defaultInstance);
    }
    private RouteUiTheme() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        // The minus one shift maps methodToInvoke 6 to case 5, returning the shared instance.
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteUiTheme instance = defaultInstance;
                return new dc(instance, "", null);

            case 3:
                return new RouteUiTheme();
            case 4:
                // RouteUiLayoutBuilder's constructor takes RouteUiTheme.defaultInstance.
                return new RouteUiLayoutBuilder();
            case 6:
                return be.D(RouteUiTheme.class);
        }
        return null;
    }
}
