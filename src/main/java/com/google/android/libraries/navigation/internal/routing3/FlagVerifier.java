/*
 * Stateless singleton check listed in TripSettings' descriptor; a(n) is true only when
 * FlagEnum.fromNumber(n) returns a nonzero value.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class FlagVerifier implements bk {
    static final bk INSTANCE;
    
    static {
        INSTANCE = new FlagVerifier();
    }
    
    private FlagVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return FlagEnum.fromNumber(n) != 0;
    }
}
