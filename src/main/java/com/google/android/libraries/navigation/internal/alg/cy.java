/*
 * Implements bk by accepting an int exactly when cz.a returns nonzero for it. a is the one shared
 * instance.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class cy implements bk
{
    static final bk a;

    private cy() {
    }

    static {
        a = new cy();
    }

    @Override
    public final boolean a(final int n) {
        return cz.a(n) != 0;
    }
}
