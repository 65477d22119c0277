/*
 * Implements bk by accepting an int exactly when dd.a returns nonzero for it. a is the one shared
 * instance.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.bk;

final class dc implements bk
{
    static final bk a;

    private dc() {
    }

    static {
        a = new dc();
    }

    @Override
    public final boolean a(final int n) {
        return dd.a(n) != 0;
    }
}
