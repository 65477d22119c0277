/*
 * Starts a route fetch for one route, its entries and a navigator, and returns a future saying
 * whether the result is usable. a() prepares the session, builds the request context and notifies
 * the reroute listener, then starts the computation. config.ae chooses whether that runs directly
 * on the controller or through a runner on the session executor. The raw future is stored on the
 * session and tracked before route callbacks are told. The caller receives a derived future mapped
 * through ResultValidityPredicate.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RouteFetcher implements com.google.android.libraries.navigation.internal.agf.p {
    private final RouteSession session;
    private final com.google.android.libraries.navigation.internal.bl.bh route;
    private final ez routeEntries;
    private final com.google.android.libraries.navigation.internal.eu.ad navigator;

    public RouteFetcher(RouteSession routeSession, com.google.android.libraries.navigation.internal.bl.bh route, ez routeEntries,
            com.google.android.libraries.navigation.internal.eu.ad navigator) {
        this.session = routeSession;
        this.route = route;
        this.routeEntries = routeEntries;
        this.navigator = navigator;
    }

    @Override
    public final ListenableFuture a() {
        com.google.android.libraries.navigation.internal.iz.as.NAVIGATION_INTERNAL.d(true);
        RouteSession routeSession = this.session;
        // Preparation, context building and the listener's y() notice all happen, in this order,
        // before the computation starts.
        routeSession.prepareRequest();
        com.google.android.libraries.navigation.internal.constants.w requestContext = routeSession.buildRequestContext();
        routeSession.rerouteListener.y();
        com.google.android.libraries.navigation.internal.eu.ad navigator = this.navigator;
        ez routeEntries = this.routeEntries;
        com.google.android.libraries.navigation.internal.bl.bh route = this.route;
        ListenableFuture listenableFuture;
        // Both branches make the same controller call with the same arguments; only the runner
        // path adds failure handling and moves the work onto the session executor.
        if (routeSession.config.ae) {
            listenableFuture = routeSession.controller.b(navigator, routeEntries, route.h, route.S, requestContext,
                    routeSession.eventLogger.f(true));
        } else {
            Logger logger = com.google.android.libraries.navigation.internal.afo.q.a;
            com.google.android.libraries.navigation.internal.afo.l runner = new com.google.android.libraries.navigation.internal.afo.l();
            runner.b(routeSession.executor);
            RouteComputeSupplier supplier = new RouteComputeSupplier(routeSession, navigator, routeEntries, route, requestContext);
            Duration timeout = com.google.android.libraries.navigation.internal.afo.g.d;
            // A failure in the runner path reaches the session's handleFailure as an Exception;
            // the direct path attaches no handler here.
            listenableFuture = runner.a(supplier, new com.google.android.libraries.navigation.internal.afo.b(),
                    failure -> routeSession.handleFailure((Exception) failure));
        }
        // pendingFuture already holds this request when trackRequest and the callbacks' i() run.
        routeSession.pendingFuture = listenableFuture;
        routeSession.trackRequest(listenableFuture, navigator);
        routeSession.routeCallbacks.i();
        Executor executor = routeSession.executor;
        // The raw result stays reachable through pendingFuture; the returned future carries only
        // the predicate's Boolean, computed on the same executor.
        return com.google.android.libraries.navigation.internal.agf.j.i(listenableFuture, ResultValidityPredicate.INSTANCE, executor);
    }
}
