/*
 * Casts its stored aoj.k to ab, so any other type throws ClassCastException, and builds a fresh aa
 * from each new z.
 */
package com.google.android.libraries.navigation.internal.hy;

public final class ac implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k a;

    public ac(com.google.android.libraries.navigation.internal.aoj.k a) {
        this.a = a;
    }

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        z config = ((ab) this.a).a();
        return new aa(config);
    }
}
