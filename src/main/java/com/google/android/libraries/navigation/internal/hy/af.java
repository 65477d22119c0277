/*
 * Produces a new ad on each a() call, built around the aoj.e.c result for the stored aoj.k; ag
 * depends on this class.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class af implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k a;

    public af(com.google.android.libraries.navigation.internal.aoj.k a) {
        this.a = a;
    }

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final ad a() {
        com.google.android.libraries.navigation.internal.aof.a lazy = com.google.android.libraries.navigation.internal.aoj.e.c(this.a);
        return new ad(lazy);
    }
}
