/*
 * Stateless singleton dj whose a() casts its argument to ls.c, calls o() on it and returns g() of
 * that result unchanged; a wrong argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class bd implements dj {
    static final bd a;

    static {
        a = new bd();
    }

    private bd() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).o().g();
    }
}
