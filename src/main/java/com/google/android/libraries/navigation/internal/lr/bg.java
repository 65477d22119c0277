/*
 * Stateless singleton dj whose a() returns true, autoboxed as a Boolean, exactly when the ls.c
 * argument's n() yields ls.b.LOADING, and false otherwise.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class bg implements dj {
    static final bg a;

    static {
        a = new bg();
    }

    private bg() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        // The cast comes first, so an argument of the wrong type fails with ClassCastException
        // before n() is called.
        com.google.android.libraries.navigation.internal.ls.c target = (com.google.android.libraries.navigation.internal.ls.c)callbackArg;
        // Reading the static field makes sure class c is initialized.
        dj callback = c.a_3;
        return target.n() == com.google.android.libraries.navigation.internal.ls.b.LOADING;
    }
}
