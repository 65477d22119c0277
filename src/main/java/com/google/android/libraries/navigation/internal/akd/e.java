/*
 * Holds the bk instance a, whose a(int) returns true exactly when f.a returns nonzero for the
 * value; h's dc array refers to it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.bk;

final class e implements bk {
    static final bk a = new e();

    private e() {
    }

    @Override
    public final boolean a(int i) {
        return f.a(i) != 0;
    }
}
