/*
 * Accepts a number when Node.forNumber returns nonzero for it. Location2 passes the single
 * INSTANCE first among its checkers.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.bk;

final class LocationModeVerifier implements bk {
    static final bk INSTANCE = new LocationModeVerifier();

    private LocationModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Node.forNumber(number) != 0;
    }
}
