/*
 * Deferred request builder: each bX call fills a fresh builder from the captured route state,
 * navigator, request context, route options, logging context and override settings, then passes
 * the built request to the session controller's e method and returns what e returns. All inputs
 * are fixed when the supplier is made. eventLogger and controller are read from the session when
 * bX runs, so the logger value is f(detailedLogging) at call time rather than at creation.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.proto3.nt;

import java.util.Objects;

final class NavRequestSupplier implements com.google.android.libraries.navigation.internal.aev.bx {
    private final RouteSession session;
    private final com.google.android.libraries.navigation.internal.ut.c routeState;
    private final com.google.android.libraries.navigation.internal.eu.ad navigator;
    private final com.google.android.libraries.navigation.internal.constants.w requestContext;
    private final nt routeOptions;
    private final boolean detailedLogging;
    private final com.google.android.libraries.navigation.internal.amg.l loggingContext;
    private final com.google.android.libraries.navigation.internal.ama.ac overrideParams;
    private final boolean overrideEnabled;

    public NavRequestSupplier(RouteSession routeSession, com.google.android.libraries.navigation.internal.ut.c routeState,
            com.google.android.libraries.navigation.internal.eu.ad navigator,
            com.google.android.libraries.navigation.internal.constants.w requestContext, nt routeOptions, boolean detailedLogging,
            com.google.android.libraries.navigation.internal.amg.l loggingContext,
            com.google.android.libraries.navigation.internal.ama.ac overrideParams, boolean overrideEnabled) {
        this.session = routeSession;
        this.routeState = routeState;
        this.navigator = navigator;
        this.requestContext = requestContext;
        this.routeOptions = routeOptions;
        this.detailedLogging = detailedLogging;
        this.loggingContext = loggingContext;
        this.overrideParams = overrideParams;
        this.overrideEnabled = overrideEnabled;
    }

    @Override
    public final Object bX() {
        com.google.android.libraries.navigation.internal.ut.c routeState = this.routeState;
        com.google.android.libraries.navigation.internal.vm.be builder = com.google.android.libraries.navigation.internal.vm.bf.k();
        builder.d(routeState.b);
        builder.c(routeState.d());
        // Checked at call time, so a null navigator throws NullPointerException from bX before any
        // request is built, not when the supplier is created.
        builder.e(Objects.requireNonNull(this.navigator));
        // Some fields are written directly through this vm.g view of the builder, which relies on
        // bf.k() returning that runtime type; any other builder type would throw
        // ClassCastException here.
        com.google.android.libraries.navigation.internal.vm.g request = (com.google.android.libraries.navigation.internal.vm.g) builder;
        request.a = routeState.t;
        request.b = this.requestContext;
        builder.f(this.routeOptions);
        request.c = this.session.eventLogger.f(this.detailedLogging);
        request.d = this.loggingContext;
        request.e = this.overrideParams;
        builder.b(this.overrideEnabled);
        return this.session.controller.e(builder.a());
    }
}
