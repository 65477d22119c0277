/*
 * Implements bk by accepting an int exactly when cv.a maps it to a nonzero value, which is only
 * for 0 and 1.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class cu implements bk
{
    static final bk a;

    private cu() {
    }

    static {
        a = new cu();
    }

    @Override
    public final boolean a(final int n) {
        return cv.a(n) != 0;
    }
}
