/*
 * Holds the bk instance a, whose a(int) returns true exactly when at.a gives a nonzero result for
 * the value; au's dc array refers to it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.bk;

final class as implements bk {
    static final bk a = new as();

    private as() {
    }

    @Override
    public final boolean a(int i) {
        return at.a(i) != 0;
    }
}
