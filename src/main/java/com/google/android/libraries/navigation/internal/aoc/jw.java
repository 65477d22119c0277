/*
 * Holds a stateless instance a whose a(int) accepts a value only when jx.b returns non-null for
 * it.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.bk;

final class jw implements bk {
    static final bk a = new jw();

    private jw() {
    }

    @Override
    public final boolean a(int i) {
        return jx.b(i) != null;
    }
}
