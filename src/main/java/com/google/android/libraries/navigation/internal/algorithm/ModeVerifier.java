/*
 * Singleton bk check that accepts an int when ModeEnum2.forNumber maps it to a nonzero result and
 * rejects it when that result is 0.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class ModeVerifier implements bk {
    public static final bk INSTANCE = new ModeVerifier();

    @Override
    public final boolean a(int modeValue) {
        return ModeEnum2.forNumber(modeValue) != 0;
    }

    private ModeVerifier() {
    }
}
