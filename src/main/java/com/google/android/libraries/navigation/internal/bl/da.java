/*
 * Factory whose a() builds a new cz on each call, passing the be.s configuration obtained by
 * casting its aoj.k dependency to be.t.
 */
package com.google.android.libraries.navigation.internal.bl;

public final class da implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k a;

    public da(com.google.android.libraries.navigation.internal.aoj.k a) {
        this.a = a;
    }

    @Override
    public final cz a() {
        com.google.android.libraries.navigation.internal.be.s config = ((com.google.android.libraries.navigation.internal.be.t) this.a).a();
        return new cz(config);
    }
}
