/*
 * Package-private singleton check that accepts an int only when NavigationMode.forNumber returns a
 * constant, so 0 to 3 pass and 4 fails; NavigationSession2 lists it in its entry table.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class NavigationModeVerifier implements bk {
    static final bk INSTANCE;

    static {
        INSTANCE = new NavigationModeVerifier();
    }

    private NavigationModeVerifier() {
    }

    @Override
    public final boolean a(int arg0) {
        NavigationMode target = NavigationMode.forNumber(arg0);
        boolean result = (target != null) ? true : false;
        return result;
    }
}
