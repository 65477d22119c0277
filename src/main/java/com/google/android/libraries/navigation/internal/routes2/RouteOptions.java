/*
 * Message type with an int mode and two boolean flags, all false or zero in a new instance. A
 * default instance is made at class load and passed to be.F, and cF serves numbered requests from
 * it.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends be implements cr {
    public int mode;
    public boolean visible;
    public boolean enabled;
    public static final RouteOptions defaultInstance;
    static {
        defaultInstance = new RouteOptions();
        be.F(RouteOptions.class, defaultInstance);
    }
    private RouteOptions() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteOptions instance = defaultInstance;
                // dc receives the default instance, a string, and an array of three strings.
                return new dc(instance, "", new Object[] { "", "", "" });

            case 3:
                return new RouteOptions();
            case 4:
                // Returns a new RouteFlags for methodToInvoke 5; numbers not listed return null.
                return new RouteFlags();
            case 6:
                return be.D(RouteOptions.class);
        }
        return null;
    }
}
