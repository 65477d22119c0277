/*
 * Factory that reads a qb.z from the wrapped provider on every a() call and returns a new w built
 * from it, with nothing cached.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.aoj.f;

public final class x implements f {
    private final com.google.android.libraries.navigation.internal.aoj.k a;

    public x(com.google.android.libraries.navigation.internal.aoj.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.qb.z settings = (com.google.android.libraries.navigation.internal.qb.z) this.a.a();
        return new w(settings);
    }
}
