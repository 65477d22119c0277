/*
 * Holds the bk instance a, whose a(int) returns true exactly when aj.a maps the value to something
 * other than zero; ak's dc array refers to it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ai implements bk {
    static final bk a = new ai();

    private ai() {
    }

    @Override
    public final boolean a(int i) {
        return aj.a(i) != 0;
    }
}
