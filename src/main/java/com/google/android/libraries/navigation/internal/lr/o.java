/*
 * Stateless singleton dj whose a() returns true, autoboxed as a Boolean, when the ls.c argument's
 * n() is anything other than ls.b.LOADING, and false while it is LOADING.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class o implements dj {
    static final o a;

    static {
        a = new o();
    }

    private o() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).n() != com.google.android.libraries.navigation.internal.ls.b.LOADING;
    }
}
