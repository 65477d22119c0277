/*
 * Produces a new z on each a() call, built around the aoj.e.c result for the stored aoj.k; ac
 * casts its provider to this class.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class ab implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k a;

    public ab(com.google.android.libraries.navigation.internal.aoj.k a) {
        this.a = a;
    }

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final z a() {
        com.google.android.libraries.navigation.internal.aof.a lazy = com.google.android.libraries.navigation.internal.aoj.e.c(this.a);
        return new z(lazy);
    }
}
