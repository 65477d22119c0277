/*
 * Creates a new TactileDirectionsRequestFactory on every a() call from the aof.a that aoj.e.c
 * pulls out of the injected aoj.k. The result is not cached, so each call rebuilds the full
 * request template.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class TactileDirectionsFactoryProvider implements com.google.android.libraries.navigation.internal.aoj.f {

    private final com.google.android.libraries.navigation.internal.aoj.k injector;

    public TactileDirectionsFactoryProvider(com.google.android.libraries.navigation.internal.aoj.k api) {
        this.injector = api;
    }

    @Override
    public final TactileDirectionsRequestFactory a() {
        com.google.android.libraries.navigation.internal.aof.a channel = com.google.android.libraries.navigation.internal.aoj.e.c(this.injector);
        return new TactileDirectionsRequestFactory(channel);
    }
}
