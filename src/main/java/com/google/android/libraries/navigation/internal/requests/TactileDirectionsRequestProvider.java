/*
 * Supplies a TactileDirectionsRequestFactory on each a() call by casting the injected aoj.k to
 * TactileDirectionsFactoryProvider and asking it for a new factory. The factory is passed to
 * aoj.j.d and then returned as is; unlike LocationShiftFixRequestProvider, this provider hands out
 * the factory rather than a call.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class TactileDirectionsRequestProvider implements com.google.android.libraries.navigation.internal.aoj.f {

    private final com.google.android.libraries.navigation.internal.aoj.k injector;

    public TactileDirectionsRequestProvider(com.google.android.libraries.navigation.internal.aoj.k factoryProvider) {
        this.injector = factoryProvider;
    }

    @Override
    public final DeferredRequestFactory a() {
        TactileDirectionsRequestFactory factory =
            ((TactileDirectionsFactoryProvider) this.injector).a();
        // Any result of aoj.j.d is discarded; the caller receives the same factory object that was
        // passed in.
        com.google.android.libraries.navigation.internal.aoj.j.d(factory);
        return factory;
    }
}
