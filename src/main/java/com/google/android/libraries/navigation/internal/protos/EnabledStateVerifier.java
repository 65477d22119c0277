/*
 * A singleton check that accepts an int only when EnabledState.fromNumber maps it: a(2) is true,
 * a(3) is false.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.bk;

final class EnabledStateVerifier implements bk {
    static final bk INSTANCE = new EnabledStateVerifier();

    private EnabledStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EnabledState.fromNumber(number) != null;
    }
}
