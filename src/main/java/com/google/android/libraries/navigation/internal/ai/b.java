/*
 * Produces a new a wrapping the al.b state that the stored k returns; the k given must be a c at
 * run time, or a() throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ai;

import com.google.android.libraries.navigation.internal.al.c;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class b implements f {
    private final k a;
    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.al.b state = ((c) this.a).a();
        return new a(state);
    }

    public b(k factory) {
        this.a = factory;
    }

}
