/*
 * Holds a stateless instance a whose a(int) accepts a value only when ki.a returns nonzero for it.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.bk;

final class kh implements bk {
    static final bk a = new kh();

    private kh() {
    }

    @Override
    public final boolean a(int i) {
        return ki.a(i) != 0;
    }
}
