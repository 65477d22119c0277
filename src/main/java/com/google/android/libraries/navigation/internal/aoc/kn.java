/*
 * Holds a stateless instance a whose a(int) accepts a value only when ko.a returns nonzero for it.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.bk;

final class kn implements bk {
    static final bk a = new kn();

    private kn() {
    }

    @Override
    public final boolean a(int i) {
        return ko.a(i) != 0;
    }
}
