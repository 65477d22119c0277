/*
 * Singleton placed in Request2's array; a(i) is true exactly when ValueType.forNumber(i) is not 0.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ValueVerifier implements bk {
    static final bk INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ValueType.forNumber(i) != 0;
    }
}
