/*
 * Singleton bk check: a(statusValue) is true when StatusEnum.forNumber returns a nonzero value for
 * it and false when it returns 0.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class StatusVerifier implements bk {
    public static final bk INSTANCE = new StatusVerifier();

    @Override
    public final boolean a(int statusValue) {
        return StatusEnum.forNumber(statusValue) != 0;
    }

    private StatusVerifier() {
    }
}
