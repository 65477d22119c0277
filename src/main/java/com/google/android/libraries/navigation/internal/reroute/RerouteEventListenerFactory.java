/*
 * Builds a new RerouteEventListener on each a() call from the controller and router providers,
 * giving each listener its own fresh uz.h store.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.aoj.k;

public final class RerouteEventListenerFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k controllerProvider;
    private final k routerProvider;
    private final k storeProvider;

    public RerouteEventListenerFactory(k controllerProvider, k routerProvider, k storeProvider) {
        this.controllerProvider = controllerProvider;
        this.routerProvider = routerProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object a() {
        // routerProvider must be an aoj.g because its b field is read directly; any other k
        // implementation throws ClassCastException here.
        return new RerouteEventListener((RerouteController) this.controllerProvider.a(),
                (com.google.android.libraries.navigation.internal.uz.d) ((com.google.android.libraries.navigation.internal.aoj.g) this.routerProvider).b,
                new com.google.android.libraries.navigation.internal.uz.h());
    }
}
