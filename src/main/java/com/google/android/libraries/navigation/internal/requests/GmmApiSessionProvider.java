/*
 * Each call to a() builds a new GmmApiSession, passing it aoj.e.c applied to the stored provider;
 * nothing is cached, so every session builds its own template.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class GmmApiSessionProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k provider;

    public GmmApiSessionProvider(com.google.android.libraries.navigation.internal.aoj.k provider) {
        this.provider = provider;
    }

    @Override
    public final GmmApiSession a() {
        return new GmmApiSession(com.google.android.libraries.navigation.internal.aoj.e.c(this.provider));
    }
}
