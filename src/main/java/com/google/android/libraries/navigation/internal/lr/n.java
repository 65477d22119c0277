/*
 * Stateless singleton dj whose a() casts its argument to ls.c, calls t() with the fixed constant
 * ans.m.p and returns that result unchanged; a wrong type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class n implements dj {
    static final n a;

    static {
        a = new n();
    }

    private n() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).t(com.google.android.libraries.navigation.internal.ans.m.p);
    }
}
