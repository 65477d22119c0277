/*
 * Casts its stored aoj.k to af, so any other type throws ClassCastException, and passes the new ad
 * through aoj.j.d before returning it.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class ag implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k a;

    public ag(com.google.android.libraries.navigation.internal.aoj.k a) {
        this.a = a;
    }

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        ad config = ((af) this.a).a();
        com.google.android.libraries.navigation.internal.aoj.j.d(config);
        return config;
    }
}
