/*
 * Stateless singleton dj whose a() casts its argument to ls.c, calls q() for its effect, then
 * always returns false boxed as a Boolean.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class bm implements dj {
    static final bm a;

    static {
        a = new bm();
    }

    private bm() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).q();
        return new Boolean(false);
    }
}
