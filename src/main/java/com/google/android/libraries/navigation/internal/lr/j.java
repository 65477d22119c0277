/*
 * Stateless singleton dj whose a() casts its argument to ls.c, calls t() with the fixed constant
 * ans.m.q and returns that result unchanged; a wrong type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class j implements dj {
    static final j a;

    static {
        a = new j();
    }

    private j() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).t(com.google.android.libraries.navigation.internal.ans.m.q);
    }
}
