/*
 * Singleton check listed in RouteResponse's descriptor; unlike the sibling verifiers, it tests
 * TravelModeEnum.forNumber(n) for a non-null result instead of a nonzero int.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class TravelModeVerifier implements bk {
    static final bk INSTANCE;
    
    static {
        INSTANCE = new TravelModeVerifier();
    }
    
    private TravelModeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return TravelModeEnum.forNumber(n) != null;
    }
}
