/*
 * Stateless singleton dj whose a() casts its argument to ls.c, calls o() on it and returns f() of
 * that result unchanged; a wrong argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class az implements dj {
    static final az a;

    static {
        a = new az();
    }

    private az() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).o().f();
    }
}
