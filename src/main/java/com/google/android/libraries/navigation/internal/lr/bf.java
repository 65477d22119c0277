/*
 * Stateless singleton dj whose a() casts its argument to ls.c and returns that object's s() result
 * boxed as a Boolean; a wrong argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class bf implements dj {
    static final bf a;

    static {
        a = new bf();
    }

    private bf() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        return new Boolean(((com.google.android.libraries.navigation.internal.ls.c)callbackArg).s());
    }
}
