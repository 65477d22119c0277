/*
 * Builds a new MidtripConfigRequestFactory on every call to a(), passing it whatever aoj.e.c
 * returns for the stored delegate source. Nothing is cached between calls, so each caller gets its
 * own factory.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class ClosureComponentProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k delegateSource;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final MidtripConfigRequestFactory a() {
        com.google.android.libraries.navigation.internal.aof.a provider = com.google.android.libraries.navigation.internal.aoj.e.c(this.delegateSource);
        return new MidtripConfigRequestFactory(provider);
    }

    public ClosureComponentProvider(com.google.android.libraries.navigation.internal.aoj.k delegate) {
        this.delegateSource = delegate;
    }
}
