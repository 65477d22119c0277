/*
 * Each call to a() creates a new PaintSession from aoj.e.c applied to the stored provider, so
 * every session gets a freshly built template.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class PaintSessionProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k provider;

    public PaintSessionProvider(com.google.android.libraries.navigation.internal.aoj.k provider) {
        this.provider = provider;
    }

    @Override
    public final PaintSession a() {
        return new PaintSession(com.google.android.libraries.navigation.internal.aoj.e.c(this.provider));
    }
}
