/*
 * Stateless singleton check listed in Preferences' descriptor; a(n) is true only when
 * LaneEnum.fromNumber(n) gives a nonzero result.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class LaneVerifier implements bk {
    static final bk INSTANCE;
    
    static {
        INSTANCE = new LaneVerifier();
    }
    
    private LaneVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return LaneEnum.fromNumber(n) != 0;
    }
}
