/*
 * Singleton check that accepts an int only when ManeuverType.forNumber maps it to a constant, so 0
 * through 5 pass and 6 fails; NavigationEvent lists it in its cF entry table.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class ManeuverTypeVerifier implements bk {
    public static final bk INSTANCE;

    static {
        INSTANCE = new ManeuverTypeVerifier();
    }

    private ManeuverTypeVerifier() {
    }

    @Override
    public final boolean a(int arg0) {
        ManeuverType target = ManeuverType.forNumber(arg0);
        boolean result = (target != null) ? true : false;
        return result;
    }
}
