/*
 * Builds a fresh LocationShiftFixRequestFactory on each a() call from the aof.a that aoj.e.c takes
 * from the injected aoj.k. Nothing is cached, so every call reruns the factory's full setup of its
 * request template.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class LocationShiftFixFactoryProvider implements com.google.android.libraries.navigation.internal.aoj.f {

    private final com.google.android.libraries.navigation.internal.aoj.k injector;

    public LocationShiftFixFactoryProvider(com.google.android.libraries.navigation.internal.aoj.k pub) {
        this.injector = pub;
    }

    @Override
    public final LocationShiftFixRequestFactory a() {
        com.google.android.libraries.navigation.internal.aof.a channel = com.google.android.libraries.navigation.internal.aoj.e.c(this.injector);
        return new LocationShiftFixRequestFactory(channel);
    }
}
