/*
 * Singleton bk check that accepts an int only when IntTripleKind.forNumber maps it to a nonzero
 * result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.bk;

final class EnumVerifier implements bk {
    private EnumVerifier() {}

    @Override
    public final boolean a(int value) {
        return IntTripleKind.forNumber(value) != 0;
    }

    static final bk INSTANCE = new EnumVerifier();
}
