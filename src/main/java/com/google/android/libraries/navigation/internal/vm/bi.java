/*
 * Factory that creates bg instances. Each a() call reads one value from each provider in field
 * order and builds a new bg from them, so every call returns a fresh instance and nothing is
 * cached. Several providers are cast to concrete provider types (ch, ao, ac, bq.d, w) before their
 * a() is called. Providers of any other type make that call fail with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.vm;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.internal.be.v;
import com.google.android.libraries.navigation.internal.be.w;

public final class bi implements com.google.android.libraries.navigation.internal.aoj.f {
    /**
     * Each field holds the provider for one value read in a(). All are set once in the constructor
     * and never replaced.
     */
    private final com.google.android.libraries.navigation.internal.aoj.k environmentProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k mapDataProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k entityProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k routeStoreProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k featureFlagsProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k requestBuilderFactoryProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k directionsClientProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k configProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k eventLoggerProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k sessionProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k eventBusProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k resultProvider;

    /**
     * Values are fetched in a fixed order: environment, entity resolver, route, session, flags,
     * request builder factory, directions client, config, event logger, dispatcher, event bus and
     * result. An exception from any provider propagates and no bg is built.
     */
    @Override
    public final Object a() {
        ((ch) this.environmentProvider).a();
        final com.google.android.libraries.navigation.internal.mt.d resEnt = (com.google.android.libraries.navigation.internal.mt.d) this.mapDataProvider.a();
        final an route = ((ao) this.entityProvider).a();
        final ab session = ((ac) this.routeStoreProvider).a();
        // The whole flags object is handed over, but bg reads only one flag from it, once, in its
        // constructor.
        final com.google.android.libraries.navigation.internal.lc.f flags = (com.google.android.libraries.navigation.internal.lc.f) this.featureFlagsProvider.a();
        final com.google.android.libraries.navigation.internal.bq.c requestBuilderFactory = ((com.google.android.libraries.navigation.internal.bq.d) this.requestBuilderFactoryProvider).a();
        final v directionsClient = ((w) this.directionsClientProvider).a();
        final com.google.android.libraries.navigation.internal.aab.b config = (com.google.android.libraries.navigation.internal.aab.b) this.configProvider.a();
        final com.google.android.libraries.navigation.internal.zu.c eventLoggerSvc = (com.google.android.libraries.navigation.internal.zu.c) this.eventLoggerProvider.a();
        final com.google.android.libraries.navigation.internal.zq.d dispatcher = (com.google.android.libraries.navigation.internal.zq.d) this.sessionProvider.a();
        final com.google.android.libraries.navigation.internal.jd.e eventBus = (com.google.android.libraries.navigation.internal.jd.e) this.eventBusProvider.a();
        final com.google.android.libraries.navigation.internal.oy.a result = (com.google.android.libraries.navigation.internal.oy.a) this.resultProvider.a();
        // Arguments map by position onto bg's constructor: route becomes bg.c, session the
        // navigation session and dispatcher bg.d.
        return new bg(resEnt, route, session, flags, requestBuilderFactory, directionsClient, config, eventLoggerSvc, dispatcher, eventBus);
    }

    /**
     * Stores the providers without calling them, so nothing is created until a() runs.
     */
    public bi(final com.google.android.libraries.navigation.internal.aoj.k environmentProvider, final com.google.android.libraries.navigation.internal.aoj.k mapDataProvider, final com.google.android.libraries.navigation.internal.aoj.k entityProvider, final com.google.android.libraries.navigation.internal.aoj.k routeStoreProvider, final com.google.android.libraries.navigation.internal.aoj.k featureFlagsProvider, final com.google.android.libraries.navigation.internal.aoj.k requestBuilderFactoryProvider, final com.google.android.libraries.navigation.internal.aoj.k directionsClientProvider, final com.google.android.libraries.navigation.internal.aoj.k configProvider, final com.google.android.libraries.navigation.internal.aoj.k eventLoggerProvider, final com.google.android.libraries.navigation.internal.aoj.k sessionProvider, final com.google.android.libraries.navigation.internal.aoj.k eventBusProvider, final com.google.android.libraries.navigation.internal.aoj.k resultProvider) {
        this.environmentProvider = environmentProvider;
        this.mapDataProvider = mapDataProvider;
        this.entityProvider = entityProvider;
        this.routeStoreProvider = routeStoreProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.requestBuilderFactoryProvider = requestBuilderFactoryProvider;
        this.directionsClientProvider = directionsClientProvider;
        this.configProvider = configProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.sessionProvider = sessionProvider;
        this.eventBusProvider = eventBusProvider;
        this.resultProvider = resultProvider;
    }
}
