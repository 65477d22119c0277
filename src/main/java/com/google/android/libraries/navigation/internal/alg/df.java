/*
 * Implements bk by accepting an int exactly when dg.a returns nonzero for it. a is the single
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class df implements bk
{
    static final bk a;

    private df() {
    }

    static {
        a = new df();
    }

    @Override
    public final boolean a(final int n) {
        return dg.a(n) != 0;
    }
}
