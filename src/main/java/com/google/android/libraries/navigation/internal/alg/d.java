/*
 * Implements bk by accepting an int exactly when e.a returns nonzero for it. a is the single
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class d implements bk
{
    static final bk a;

    private d() {
    }

    static {
        a = new d();
    }

    @Override
    public final boolean a(final int n) {
        return e.a(n) != 0;
    }
}
