/*
 * Creates a RoutesSdkImpl each time a() is called, drawing its collaborators from injected
 * providers. Most values come from a provider's a() and are cast to the constructor's parameter
 * types. Three providers are cast to concrete types and called directly, the request id generator
 * is created new, and one provider object is passed through as the logger source. Which provider
 * feeds which parameter follows the code in a(), not the provider field names.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.mixer.bg;
import com.google.android.libraries.navigation.internal.zw.a;

/**
 * Each provider is held as given, and none is invoked until a() runs, so each call to a() pulls
 * values again and builds a new RoutesSdkImpl.
 */
public final class RoutesSdkImplFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k schedulerProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k executorProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k routeCacheProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k metricsProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k tracerProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k featureFlagsProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k configStoreProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k trackerProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k locationSettingsProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k loggerProviderSource;
    private final com.google.android.libraries.navigation.internal.aoj.k routeOptionsProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k experimentConfigProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k sessionProvider;

    /**
     * Stores the thirteen providers in parameter order without null checks.
     */
    public RoutesSdkImplFactory(com.google.android.libraries.navigation.internal.aoj.k schedulerProvider,
            com.google.android.libraries.navigation.internal.aoj.k executorProvider,
            com.google.android.libraries.navigation.internal.aoj.k routeCacheProvider,
            com.google.android.libraries.navigation.internal.aoj.k metricsProvider,
            com.google.android.libraries.navigation.internal.aoj.k tracerProvider,
            com.google.android.libraries.navigation.internal.aoj.k featureFlagsProvider,
            com.google.android.libraries.navigation.internal.aoj.k configStoreProvider,
            com.google.android.libraries.navigation.internal.aoj.k trackerProvider,
            com.google.android.libraries.navigation.internal.aoj.k locationSettingsProvider,
            com.google.android.libraries.navigation.internal.aoj.k loggerProviderSource,
            com.google.android.libraries.navigation.internal.aoj.k routeOptionsProvider,
            com.google.android.libraries.navigation.internal.aoj.k experimentConfigProvider,
            com.google.android.libraries.navigation.internal.aoj.k sessionProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.routeCacheProvider = routeCacheProvider;
        this.metricsProvider = metricsProvider;
        this.tracerProvider = tracerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.configStoreProvider = configStoreProvider;
        this.trackerProvider = trackerProvider;
        this.locationSettingsProvider = locationSettingsProvider;
        this.loggerProviderSource = loggerProviderSource;
        this.routeOptionsProvider = routeOptionsProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object a() {
        bg scheduler = (bg) this.schedulerProvider.a();
        // The executorProvider object itself must be an aah.b, and the bw its a() returns is
        // passed as the Executor argument.
        bw executor = ((com.google.android.libraries.navigation.internal.aah.b) this.executorProvider).a();
        a routeCache = (a) this.routeCacheProvider.a();
        com.google.android.libraries.navigation.internal.mt.d metrics =
                (com.google.android.libraries.navigation.internal.mt.d) this.metricsProvider.a();
        com.google.android.libraries.navigation.internal.zx.g tracer =
                (com.google.android.libraries.navigation.internal.zx.g) this.tracerProvider.a();
        // The featureFlagsProvider object itself must be a yl.h, called directly rather than
        // through the generic a().
        com.google.android.libraries.navigation.internal.yl.g featureFlags =
                ((com.google.android.libraries.navigation.internal.yl.h) this.featureFlagsProvider).a();
        com.google.android.libraries.navigation.internal.aab.b configStore =
                (com.google.android.libraries.navigation.internal.aab.b) this.configStoreProvider.a();
        // Built here rather than taken from a provider, so each RoutesSdkImpl gets its own new
        // zt.a.
        com.google.android.libraries.navigation.internal.zt.a requestIdGenerator =
                new com.google.android.libraries.navigation.internal.zt.a();
        // locationSettings is read from the provider stored as loggerProviderSource.
        com.google.android.libraries.navigation.internal.ep.a locationSettings =
                (com.google.android.libraries.navigation.internal.ep.a) this.loggerProviderSource.a();
        // routeOptions comes from experimentConfigProvider, which must itself be a bs.c.
        com.google.android.libraries.navigation.internal.bs.b routeOptions =
                ((com.google.android.libraries.navigation.internal.bs.c) this.experimentConfigProvider).a();
        // experimentConfig comes from sessionProvider.
        com.google.android.libraries.navigation.internal.oy.a experimentConfig =
                (com.google.android.libraries.navigation.internal.oy.a) this.sessionProvider.a();
        // The provider object itself, not a value from its a(), becomes the loggerProvider
        // argument; RoutesSdkImpl.reportError later casts it to vs.f.
        com.google.android.libraries.navigation.internal.aoj.k loggerProvider = this.routeOptionsProvider;
        // Arguments follow the constructor's parameter order, so swapping two values of compatible
        // types still compiles but changes which collaborator each field holds.
        return new RoutesSdkImpl(
                scheduler,
                executor,
                routeCache,
                metrics,
                tracer,
                featureFlags,
                configStore,
                requestIdGenerator,
                locationSettings,
                loggerProvider,
                routeOptions,
                experimentConfig);
    }
}
