/*
 * Accepts a number when Empty.forNumber returns a nonzero result for it. The single INSTANCE is
 * passed in the dc arrays of both KindHolder and PriorityHolder.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.bk;

final class PriorityVerifier implements bk {
    static final bk INSTANCE = new PriorityVerifier();

    private PriorityVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Empty.forNumber(number) != 0;
    }
}
