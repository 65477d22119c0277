/*
 * Singleton whose a(int) is true only for the numbers 0 to 3 that c.b maps to a constant.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.bk;

final class b implements bk {
    static final bk a = new b();

    private b() {
    }

    @Override
    public final boolean a(int i) {
        return c.b(i) != null;
    }
}
