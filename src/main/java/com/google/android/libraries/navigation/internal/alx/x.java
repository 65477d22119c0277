/*
 * Singleton bk, handed by z to dc, accepting an int only when y.a gives a nonzero result.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bk;

final class x implements bk {
    static final bk a = new x();

    private x() {
    }

    @Override
    public final boolean a(int i) {
        return y.a(i) != 0;
    }
}
