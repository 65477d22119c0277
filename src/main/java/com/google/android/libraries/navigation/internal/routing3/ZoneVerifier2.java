/*
 * Stateless singleton whose a(n) is true only when ToggleEnum.fromNumber(n) returns something
 * other than 0; its private constructor keeps INSTANCE the sole object.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ZoneVerifier2 implements bk {
    static final bk INSTANCE;
    
    static {
        INSTANCE = new ZoneVerifier2();
    }
    
    private ZoneVerifier2() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ToggleEnum.fromNumber(n) != 0;
    }
}
