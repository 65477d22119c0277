/*
 * Deferred route computation: bX asks the session controller's b method for routes from the
 * captured navigator, route entries, the route's h and S values, the request context and an
 * event-logger value, and returns b's result unchanged. RouteFetcher builds it only when config.ae
 * is off and runs it through a runner on the session executor. With ae on, RouteFetcher makes the
 * same controller call directly inside a().
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.proto3.nd;

final class RouteComputeSupplier implements com.google.android.libraries.navigation.internal.aev.bx {
    private final RouteSession session;
    private final com.google.android.libraries.navigation.internal.eu.ad navigator;
    private final ez routeEntries;
    private final com.google.android.libraries.navigation.internal.bl.bh route;
    private final com.google.android.libraries.navigation.internal.constants.w requestContext;

    public RouteComputeSupplier(RouteSession routeSession, com.google.android.libraries.navigation.internal.eu.ad navigator,
            ez routeEntries, com.google.android.libraries.navigation.internal.bl.bh route,
            com.google.android.libraries.navigation.internal.constants.w requestContext) {
        this.session = routeSession;
        this.navigator = navigator;
        this.routeEntries = routeEntries;
        this.route = route;
        this.requestContext = requestContext;
    }

    @Override
    public final Object bX() {
        // controller and eventLogger come from the session when bX runs, not when the supplier is
        // built.
        RouteSession routeSession = this.session;
        com.google.android.libraries.navigation.internal.vm.bg controller = routeSession.controller;
        com.google.android.libraries.navigation.internal.eu.ad navigator = this.navigator;
        ez routeEntries = this.routeEntries;
        com.google.android.libraries.navigation.internal.vs.n eventLogger = routeSession.eventLogger;
        com.google.android.libraries.navigation.internal.bl.bh route = this.route;
        nd routeOptions = route.S;
        com.google.android.libraries.navigation.internal.constants.w requestContext = this.requestContext;
        // Always passes true to f, the same value RouteFetcher passes on its direct path, so both
        // paths make identical calls.
        return controller.b(navigator, routeEntries, route.h, routeOptions, requestContext, eventLogger.f(true));
    }
}
