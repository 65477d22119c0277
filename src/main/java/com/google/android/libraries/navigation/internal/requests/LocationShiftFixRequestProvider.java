/*
 * Produces a new LocationShiftFixCall on each a() call by asking the injected provider for a fresh
 * factory. The aoj.k given to the constructor must be a LocationShiftFixFactoryProvider, or the
 * cast in a() throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.requests;

public final class LocationShiftFixRequestProvider implements com.google.android.libraries.navigation.internal.aoj.f {

    private final com.google.android.libraries.navigation.internal.aoj.k injector;

    public LocationShiftFixRequestProvider(com.google.android.libraries.navigation.internal.aoj.k factoryProvider) {
        this.injector = factoryProvider;
    }

    @Override
    public final Object a() {
        LocationShiftFixRequestFactory factory =
            ((LocationShiftFixFactoryProvider) this.injector).a();
        return new LocationShiftFixCall(factory);
    }
}
