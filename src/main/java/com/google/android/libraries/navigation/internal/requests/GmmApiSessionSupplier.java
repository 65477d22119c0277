/*
 * Supplies a GmmApiSession as a SessionClientFactory. a() requires the stored provider to be a
 * GmmApiSessionProvider, or the cast throws. It takes a new session from that provider, passes it
 * to aoj.j.d and returns the same object.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class GmmApiSessionSupplier implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k provider;

    public GmmApiSessionSupplier(com.google.android.libraries.navigation.internal.aoj.k provider) {
        this.provider = provider;
    }

    @Override
    public final SessionClientFactory a() {
        GmmApiSession session = ((GmmApiSessionProvider) this.provider).a();
        com.google.android.libraries.navigation.internal.aoj.j.d(session);
        return session;
    }
}
