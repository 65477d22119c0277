/*
 * Callback tied to one owning c instance: a() passes that owner's d_2 to the argument's t() and
 * returns that result unchanged.
 */
package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class bh implements dj {
    private final c a;

    public bh(c owner) {
        a = owner;
    }

    /**
     * The owner's d_2 is read on every call, not captured when the callback is constructed.
     */
    @Override
    public final Object a(final cy callbackArg) {
        return ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).t(this.a.d_2);
    }
}
