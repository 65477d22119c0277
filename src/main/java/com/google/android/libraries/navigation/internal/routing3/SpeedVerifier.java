/*
 * Singleton check listed in Coordinate's descriptor; through TrafficMode.fromNumber, its a(n) is
 * true only for n equal to 0 or 1.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SpeedVerifier implements bk {
    static final bk INSTANCE;
    
    static {
        INSTANCE = new SpeedVerifier();
    }
    
    private SpeedVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return TrafficMode.fromNumber(n) != 0;
    }
}
