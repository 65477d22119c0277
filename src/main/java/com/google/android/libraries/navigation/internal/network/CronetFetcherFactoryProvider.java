/*
 * Assembles a new CronetFetcherFactory on each call to a(). It combines a fresh NoOpState, the
 * interceptor Optional read straight from the held aoj.g's b field, the config provider itself,
 * and the engine provider wrapped by aoj.e.c. The five providers are positional constructor
 * arguments, and the field names differ from the parameter names: the flags-factory provider is
 * stored as stateProvider and the engine provider as factoryProvider.
 */
package com.google.android.libraries.navigation.internal.network;

import java.util.Optional;

/**
 * Provider for creating and providing instances of
 * {@link CronetFetcherFactory}.
 */
public final class CronetFetcherFactoryProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k v4SocketSignalProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k configProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k optionalProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k stateProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k factoryProvider;

    @Override
    public final CronetFetcherFactory a() {
        NoOpState state = new NoOpState();
        // The optional provider must be an aoj.g at runtime, or this cast throws
        // ClassCastException. Its b field is read directly rather than through a().
        Optional v4NetworkStackInterceptor = (Optional) ((com.google.android.libraries.navigation.internal.aoj.g) this.optionalProvider).b;
        com.google.android.libraries.navigation.internal.lc.f flagsFactory = (com.google.android.libraries.navigation.internal.lc.f) this.stateProvider.a();
        // The provider object itself is passed, not its a() result. CronetRequestTask later casts
        // it to aoj.n and calls a() each time it builds a channel.
        com.google.android.libraries.navigation.internal.aoj.k config = this.configProvider;
        com.google.android.libraries.navigation.internal.aof.a engine = com.google.android.libraries.navigation.internal.aoj.e.c(this.factoryProvider);
        return new CronetFetcherFactory(state, config, v4NetworkStackInterceptor, engine);
    }

    public CronetFetcherFactoryProvider(
            com.google.android.libraries.navigation.internal.aoj.k v4SocketSignalProvider,
            com.google.android.libraries.navigation.internal.aoj.k configProvider,
            com.google.android.libraries.navigation.internal.aoj.k v4NetworkStackInterceptorProvider,
            com.google.android.libraries.navigation.internal.aoj.k flagsFactoryProvider,
            com.google.android.libraries.navigation.internal.aoj.k engineProvider) {
        this.v4SocketSignalProvider = v4SocketSignalProvider;
        this.configProvider = configProvider;
        this.optionalProvider = v4NetworkStackInterceptorProvider;
        this.stateProvider = flagsFactoryProvider;
        this.factoryProvider = engineProvider;
    }
}
