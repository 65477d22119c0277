/*
 * Stateless singleton dj whose a() casts its argument to ls.c and calls f() only for its effect,
 * then returns null, so callers get no value back.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class ag implements dj {
    static final ag a;

    static {
        a = new ag();
    }

    private ag() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).f();
        return null;
    }
}
