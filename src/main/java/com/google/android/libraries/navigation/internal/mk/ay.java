/*
 * Factory whose a() fetches lc.f settings from the injected k provider and wraps them in a new ax.
 */
package com.google.android.libraries.navigation.internal.mk;

public final class ay implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k a;

    public ay(com.google.android.libraries.navigation.internal.aoj.k settingsProvider) {
        this.a = settingsProvider;
    }

    @Override
    public final Object a() {
        // Each call reads the provider again and builds a new ax, so callers never share one
        // instance.
        com.google.android.libraries.navigation.internal.lc.f settings = (com.google.android.libraries.navigation.internal.lc.f) this.a.a();
        return new ax(settings);
    }
}
