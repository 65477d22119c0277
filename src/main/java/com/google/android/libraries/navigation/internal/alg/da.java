/*
 * Implements bk by accepting an int exactly when db.a is nonzero, which is only for 0 and 1.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class da implements bk
{
    static final bk a;

    private da() {
    }

    static {
        a = new da();
    }

    @Override
    public final boolean a(final int n) {
        return db.a(n) != 0;
    }
}
