/*
 * Stateless singleton dj whose a() casts its argument to ls.c and calls e() only for its effect,
 * then returns null, so callers get no value back.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class s implements dj {
    static final s a;

    static {
        a = new s();
    }

    private s() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).e();
        return null;
    }
}
