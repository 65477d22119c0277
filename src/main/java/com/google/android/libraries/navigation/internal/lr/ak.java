/*
 * Stateless singleton dj whose a() casts its argument to ls.c, calls o() on it and returns e() of
 * that result unchanged; a wrong argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class ak implements dj {
    static final ak a;

    static {
        a = new ak();
    }

    private ak() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).o().e();
    }
}
