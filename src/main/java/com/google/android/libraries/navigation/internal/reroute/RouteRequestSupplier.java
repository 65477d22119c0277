/*
 * Deferred route request: each bX call fills a fresh builder with the captured navigator, route,
 * optional options, request context, enable flag and per-type options map. It also adds the
 * session context and an event-logger value, both read from the session at call time. The built
 * request goes to the controller's c method, and bX returns c's result unchanged.
 */
package com.google.android.libraries.navigation.internal.reroute;

import java.util.EnumMap;
import java.util.Optional;

final class RouteRequestSupplier implements com.google.android.libraries.navigation.internal.aev.bx {
    private final RouteSession session;
    private final com.google.android.libraries.navigation.internal.eu.ad navigator;
    private final com.google.android.libraries.navigation.internal.bl.bh route;
    private final Optional options;
    private final com.google.android.libraries.navigation.internal.constants.w requestContext;
    private final boolean optionEnabled;
    private final EnumMap optionsByType;

    public RouteRequestSupplier(RouteSession routeSession, com.google.android.libraries.navigation.internal.eu.ad navigator,
            com.google.android.libraries.navigation.internal.bl.bh route, Optional options,
            com.google.android.libraries.navigation.internal.constants.w requestContext, boolean optionEnabled, EnumMap optionsByType) {
        this.session = routeSession;
        this.navigator = navigator;
        this.route = route;
        this.options = options;
        this.requestContext = requestContext;
        this.optionEnabled = optionEnabled;
        this.optionsByType = optionsByType;
    }

    @Override
    public final Object bX() {
        com.google.android.libraries.navigation.internal.vm.bc builder = com.google.android.libraries.navigation.internal.vm.bd.i();
        builder.d(this.navigator);
        builder.e(this.route);
        builder.c(this.options);
        // The direct field writes go through this vm.e view of the builder, which relies on bd.i()
        // returning that runtime type.
        com.google.android.libraries.navigation.internal.vm.e request = (com.google.android.libraries.navigation.internal.vm.e) builder;
        request.a = this.session.sessionContext;
        request.b = this.requestContext;
        builder.b(this.optionEnabled);
        request.c = this.optionsByType;
        // f is always called with true here, unlike NavRequestSupplier, which passes its captured
        // flag.
        request.d = this.session.eventLogger.f(true);
        return this.session.controller.c(builder.a());
    }
}
