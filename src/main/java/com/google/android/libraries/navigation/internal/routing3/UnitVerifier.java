/*
 * Singleton check listed in Settings2's descriptor; a(n) is true only when UnitEnum.fromNumber(n)
 * returns a nonzero value.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class UnitVerifier implements bk {
    static final bk INSTANCE;
    
    static {
        INSTANCE = new UnitVerifier();
    }
    
    private UnitVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return UnitEnum.fromNumber(n) != 0;
    }
}
