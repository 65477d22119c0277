/*
 * Holds the bk instance a, whose a(int) returns true exactly when ar.a gives a nonzero result for
 * the value; au's dc array refers to it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.bk;

final class aq implements bk {
    static final bk a = new aq();

    private aq() {
    }

    @Override
    public final boolean a(int i) {
        return ar.a(i) != 0;
    }
}
