/*
 * Package-private singleton check that accepts an int when TrafficMode.forNumber returns a nonzero
 * value for it, and rejects it when that value is 0.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class TrafficVerifier implements bk {
    static final bk INSTANCE;

    static {
        INSTANCE = new TrafficVerifier();
    }

    private TrafficVerifier() {
    }

    @Override
    public final boolean a(int arg0) {
        int target = TrafficMode.forNumber(arg0);
        boolean result = (target != 0) ? true : false;
        return result;
    }
}
