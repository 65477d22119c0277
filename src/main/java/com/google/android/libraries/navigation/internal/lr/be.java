/*
 * Stateless singleton dj whose a() casts its argument to ls.c, calls o() on it and returns d() of
 * that result unchanged; a wrong argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class be implements dj {
    static final be a;

    static {
        a = new be();
    }

    private be() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).o().d();
    }
}
