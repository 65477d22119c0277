/*
 * Translates navigation session callbacks into RerouteController calls: route changes refresh the
 * event-bus timeout, better-route results become prompts, several callbacks cancel pending
 * prompts, and t and m register and unregister the controller's handlers and listener. In threaded
 * mode most of these state changes are followed by handler.e().
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gc;
import com.google.android.libraries.navigation.internal.aey.ge;
import com.google.android.libraries.navigation.internal.routing3.ju;
import com.google.android.libraries.navigation.internal.routing3.jz;
import com.google.android.libraries.navigation.internal.routing3.lh;
import com.google.android.libraries.navigation.internal.routing3.lk;
import com.google.android.libraries.navigation.internal.amg.af;
import com.google.android.libraries.navigation.internal.ve.aa;
import com.google.android.libraries.navigation.internal.reroute.bi;
import com.google.android.libraries.navigation.internal.wa.k;

import java.time.Instant;

public final class RerouteEventListener implements aa {
    private final RerouteController controller;
    private final com.google.android.libraries.navigation.internal.uz.h store;
    private final com.google.android.libraries.navigation.internal.uz.d router;

    public RerouteEventListener(RerouteController controller,
            com.google.android.libraries.navigation.internal.uz.d router,
            com.google.android.libraries.navigation.internal.uz.h store) {
        this.controller = controller;
        this.router = router;
        this.store = store;
    }

    @Override
    public final void A(com.google.android.libraries.navigation.internal.bl.bi route, int mode) {
        // Dispatches a uz.w prompt only when the route's i().G is null and the mode differs from
        // lk.c, the same mode NavigationEventHandler sets when asking for an alternate route.
        if (route.i().G == null && mode != lk.c) {
            controller.dispatch(new com.google.android.libraries.navigation.internal.uz.w());
        }
    }

    @Override
    public final void b(k route) {
        RerouteController rerouteController = this.controller;
        // eventBus.a(true) runs first; handler.e() follows only when threaded.
        rerouteController.eventBus.a(true);
        if (rerouteController.threaded) {
            rerouteController.handler.e();
        }
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.ve.t update) {
        // Casts the update to ve.f, so any other ve.t type throws ClassCastException; route.f
        // becomes the new timeout.
        k route = ((com.google.android.libraries.navigation.internal.ve.f) update).b;
        com.google.android.libraries.navigation.internal.aev.ay.s(route);
        controller.updateTimeout(route.f);
    }

    @Override
    public final void f(k route, com.google.android.libraries.navigation.internal.eu.ad location) {
        // Same timeout refresh as c, taken straight from the given route; the location is ignored.
        this.controller.updateTimeout(route.f);
    }

    @Override
    public final void h(com.google.android.libraries.navigation.internal.ve.r result) {
        com.google.android.libraries.navigation.internal.ve.d betterRoute = (com.google.android.libraries.navigation.internal.ve.d) result;
        Instant receivedAt = betterRoute.b_2.g;
        lh request = betterRoute.d;
        jz params = request.d;
        // Missing params or expiry fall back to the defaults jz.l and ju.c, so expiresAt is then
        // receivedAt plus the default's seconds.
        ju expiry = (params == null ? jz.l : params).j;
        // Example: a route received at T with an expiry of 86400 seconds gives expiresAt of T plus
        // 86400 s, one day later.
        Instant expiresAt = receivedAt.plusSeconds((expiry == null ? ju.c : expiry).b);
        // When af.b returns null for the stored value, the type is treated as
        // REROUTE_TYPE_BETTER_ETA.
        af rerouteType = af.b(request.b);
        // Only dynamic-closure reroutes carry the route index and go through dispatchOrPost, so in
        // threaded mode they reach handler.c; every other type is built by the router factory and
        // always goes to the event bus.
        if ((rerouteType == null ? af.REROUTE_TYPE_BETTER_ETA : rerouteType) == af.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE) {
            k route = betterRoute.a;
            com.google.android.libraries.navigation.internal.ut.c candidate = betterRoute.e;
            int routeIndex = betterRoute.f;
            com.google.android.libraries.navigation.internal.bl.bi currentRoute = route.a;
            com.google.android.libraries.navigation.internal.bl.bh candidateRoute = candidate.b;
            com.google.android.libraries.navigation.internal.uz.g prompt = new com.google.android.libraries.navigation.internal.uz.g(request,
                    currentRoute, candidateRoute, expiresAt, routeIndex);
            this.controller.dispatchOrPost(prompt);
            return;
        }
        com.google.android.libraries.navigation.internal.uz.d factory = router;
        k route = betterRoute.a;
        com.google.android.libraries.navigation.internal.ut.c candidate = betterRoute.e;
        com.google.android.libraries.navigation.internal.uz.b prompt = factory.a(request, route.a, candidate.b, expiresAt);
        this.controller.dispatch(prompt);
    }

    @Override
    public final void j(com.google.android.libraries.navigation.internal.ve.p state) {
        // A non-null a on the state leaves the controller untouched; only the null case calls
        // eventBus.d() and, when threaded, handler.e().
        if (((com.google.android.libraries.navigation.internal.ve.b) state).a != null) {
            return;
        }
        RerouteController rerouteController = this.controller;
        rerouteController.eventBus.d();
        if (rerouteController.threaded) {
            rerouteController.handler.e();
        }
    }

    @Override
    public final void l(com.google.android.libraries.navigation.internal.ve.z update) {
        // l, x and y all cancel pending uz.ap prompts through cancelAll.
        this.controller.cancelAll();
    }

    @Override
    public final void m() {
        RerouteController rerouteController = this.controller;
        // Counterpart of t: registry.a and listenerRegistry.b receive the same controller and
        // listener objects that t registered.
        rerouteController.registry.a(rerouteController);
        if (rerouteController.threaded) {
            rerouteController.listenerRegistry.b(rerouteController.listener);
            rerouteController.handler.e();
        }
    }

    @Override
    public final void t(boolean enabled) {
        RerouteController rerouteController = this.controller;
        // The rerouting flag is cleared before registration, whatever enabled holds.
        rerouteController.rerouting = false;
        com.google.android.libraries.navigation.internal.iz.as thread = com.google.android.libraries.navigation.internal.iz.as.UI_THREAD;
        // Maps the UI thread to the controller's executor; bi.c derives the executor for the
        // single vg.o handler from this map, and vg.o is the type RerouteController.onEvent
        // accepts.
        fh executorsByThread = fh.g(thread, rerouteController.executor);
        gc handlersBuilder = new gc();
        handlersBuilder.b(com.google.android.libraries.navigation.internal.vg.o.class,
                new bi(com.google.android.libraries.navigation.internal.vg.o.class, rerouteController, thread, bi.c(thread, executorsByThread)));
        ge handlers = handlersBuilder.a();
        // Registers the one-entry handler map for the controller; in threaded mode the listener is
        // also added and handler.e() called.
        rerouteController.registry.e(rerouteController, handlers);
        if (rerouteController.threaded) {
            rerouteController.listenerRegistry.a(rerouteController.listener);
            rerouteController.handler.e();
        }
    }

    @Override
    public final void w(com.google.android.libraries.navigation.internal.ve.x update) {
    }

    @Override
    public final void x() {
        this.controller.cancelAll();
    }

    @Override
    public final void y() {
        this.controller.cancelAll();
    }
}
