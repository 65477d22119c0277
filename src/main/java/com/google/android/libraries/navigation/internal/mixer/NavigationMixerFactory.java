/*
 * Builds a NavigationMixer for each request from fourteen injected providers, calling each
 * provider's a() on every createMixer call. The constructor rejects null for every provider except
 * timerProvider. createMixer takes a value from each provider, null-checks it, and passes it along
 * with the caller's DirectionsSourceDeps to the NavigationMixer constructor. The provider field
 * names do not match what they supply. For example, contextProvider yields the clock and
 * clockProvider yields the connectivity source, so the casts and argument order in createMixer,
 * not the names, decide what each value becomes.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.protos.jl;

public final class NavigationMixerFactory implements DirectionsSourceFactory {
    private final com.google.android.libraries.navigation.internal.aps.a applicationProvider;
    private final com.google.android.libraries.navigation.internal.aps.a contextProvider;
    private final com.google.android.libraries.navigation.internal.aps.a ioProvider;
    private final com.google.android.libraries.navigation.internal.aps.a configProvider;
    private final com.google.android.libraries.navigation.internal.aps.a clockProvider;
    private final com.google.android.libraries.navigation.internal.aps.a storageProvider;
    private final com.google.android.libraries.navigation.internal.aps.a executorProvider;
    private final com.google.android.libraries.navigation.internal.aps.a loggerProvider;
    private final com.google.android.libraries.navigation.internal.aps.a timerProvider;
    private final com.google.android.libraries.navigation.internal.aps.a eventProvider;
    private final com.google.android.libraries.navigation.internal.aps.a routeProvider;
    private final com.google.android.libraries.navigation.internal.aps.a requestProvider;
    private final com.google.android.libraries.navigation.internal.aps.a metricsProvider;
    private final com.google.android.libraries.navigation.internal.aps.a schedulerProvider;

    public NavigationMixerFactory(com.google.android.libraries.navigation.internal.aps.a applicationProvider,
            com.google.android.libraries.navigation.internal.aps.a contextProvider,
            com.google.android.libraries.navigation.internal.aps.a ioProvider,
            com.google.android.libraries.navigation.internal.aps.a configProvider,
            com.google.android.libraries.navigation.internal.aps.a clockProvider,
            com.google.android.libraries.navigation.internal.aps.a storageProvider,
            com.google.android.libraries.navigation.internal.aps.a executorProvider,
            com.google.android.libraries.navigation.internal.aps.a loggerProvider,
            com.google.android.libraries.navigation.internal.aps.a timerProvider,
            com.google.android.libraries.navigation.internal.aps.a eventProvider,
            com.google.android.libraries.navigation.internal.aps.a routeProvider,
            com.google.android.libraries.navigation.internal.aps.a requestProvider,
            com.google.android.libraries.navigation.internal.aps.a metricsProvider,
            com.google.android.libraries.navigation.internal.aps.a schedulerProvider) {
        // getClass on a null reference throws NullPointerException, so a missing provider fails at
        // construction instead of later.
        applicationProvider.getClass();
        this.applicationProvider = applicationProvider;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        ioProvider.getClass();
        this.ioProvider = ioProvider;
        configProvider.getClass();
        this.configProvider = configProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        storageProvider.getClass();
        this.storageProvider = storageProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        loggerProvider.getClass();
        this.loggerProvider = loggerProvider;
        // Unlike the others, timerProvider is accepted when null; createMixer would then throw
        // when it calls a() on it.
        this.timerProvider = timerProvider;
        eventProvider.getClass();
        this.eventProvider = eventProvider;
        routeProvider.getClass();
        this.routeProvider = routeProvider;
        requestProvider.getClass();
        this.requestProvider = requestProvider;
        metricsProvider.getClass();
        this.metricsProvider = metricsProvider;
        schedulerProvider.getClass();
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Each call returns a new mixer with its own session id and deadline, and the mixer does no
     * loading until start is called on it.
     */
    public final NavigationMixer createMixer(DirectionsSourceDeps directionsSourceDeps) {
        Application application = (Application) this.applicationProvider.a();
        application.getClass();
        // contextProvider supplies the clock.
        com.google.android.libraries.navigation.internal.oy.a clock = (com.google.android.libraries.navigation.internal.oy.a) this.contextProvider.a();
        clock.getClass();
        ((com.google.android.libraries.navigation.internal.io.q) this.ioProvider.a()).getClass();
        jl config = (jl) this.configProvider.a();
        config.getClass();
        // clockProvider supplies the connectivity source that start consults before scheduling the
        // fallback.
        com.google.android.libraries.navigation.internal.hq.d connectivity = (com.google.android.libraries.navigation.internal.hq.d) this.clockProvider.a();
        connectivity.getClass();
        // storageProvider supplies the primary loader factory, and executorProvider supplies the
        // fallback loader factory.
        com.google.android.libraries.navigation.internal.be.p firstLoaderFactory = (com.google.android.libraries.navigation.internal.be.p) this.storageProvider.a();
        firstLoaderFactory.getClass();
        com.google.android.libraries.navigation.internal.gt.b secondLoaderFactory = (com.google.android.libraries.navigation.internal.gt.b) this.executorProvider.a();
        secondLoaderFactory.getClass();
        // loggerProvider supplies the reroute fetcher, timerProvider the resettable, and
        // eventProvider the scheduler.
        RerouteFetcher rerouteFetcher = (RerouteFetcher) this.loggerProvider.a();
        rerouteFetcher.getClass();
        com.google.android.libraries.navigation.internal.aof.a resettable = (com.google.android.libraries.navigation.internal.aof.a) this.timerProvider.a();
        resettable.getClass();
        bw scheduler = (bw) this.eventProvider.a();
        scheduler.getClass();
        // routeProvider supplies the log processor, requestProvider the loader dependencies,
        // metricsProvider the event logger, and schedulerProvider the metrics.
        com.google.android.libraries.navigation.internal.md.af logProcessor = (com.google.android.libraries.navigation.internal.md.af) this.routeProvider.a();
        logProcessor.getClass();
        com.google.android.libraries.navigation.internal.be.m loaderDeps = (com.google.android.libraries.navigation.internal.be.m) this.requestProvider.a();
        loaderDeps.getClass();
        com.google.android.libraries.navigation.internal.zq.d eventLogger = (com.google.android.libraries.navigation.internal.zq.d) this.metricsProvider.a();
        eventLogger.getClass();
        com.google.android.libraries.navigation.internal.mt.d metrics = (com.google.android.libraries.navigation.internal.mt.d) this.schedulerProvider.a();
        metrics.getClass();
        // directionsSourceDeps supplies the per-request parts: the request, its type, the
        // high-speed flag, both timers, and the route and trip data.
        return new NavigationMixer(application, clock, config, connectivity, firstLoaderFactory, secondLoaderFactory, rerouteFetcher, resettable, scheduler, logProcessor, loaderDeps, eventLogger, metrics, directionsSourceDeps);
    }

    @Override
    public final DirectionsSource create(DirectionsSourceDeps directionsSourceDeps) {
        throw null;
    }
}
