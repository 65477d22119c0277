/*
 * Supplies a PaintSession as a RequestBuilder. a() requires the stored provider to be a
 * PaintSessionProvider, or the cast throws. It hands the new session to aoj.j.d and then returns
 * it unchanged.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class PaintSessionSupplier implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k provider;

    public PaintSessionSupplier(com.google.android.libraries.navigation.internal.aoj.k provider) {
        this.provider = provider;
    }

    @Override
    public final RequestBuilder a() {
        PaintSession session = ((PaintSessionProvider) this.provider).a();
        com.google.android.libraries.navigation.internal.aoj.j.d(session);
        return session;
    }
}
