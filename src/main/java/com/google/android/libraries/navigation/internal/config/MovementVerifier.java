/*
 * Package-private singleton check that accepts an int when MovementMode.forNumber returns a
 * nonzero value for it; LatLng2 lists it in its cF entry table.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class MovementVerifier implements bk {
    static final bk INSTANCE;

    static {
        INSTANCE = new MovementVerifier();
    }

    private MovementVerifier() {
    }

    @Override
    public final boolean a(int arg0) {
        int target = MovementMode.forNumber(arg0);
        boolean result = (target != 0) ? true : false;
        return result;
    }
}
