/*
 * Delivers event bus events to a Config target, one event kind per instance. Each instance is
 * built with a fixed kind number. On delivery, a() casts the event to the class that kind expects
 * and calls into the Config's route state, reroute controller, factory, builder or update methods.
 * The superclass jd.l takes the event type, target, thread and executor, exposes the target as
 * c_2, and invokes a() for each event. The kind given to the constructor must match the type class
 * registered with it, because each case casts without checking.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.iz.as;
import com.google.android.libraries.navigation.internal.navevents.p;
import com.google.android.libraries.navigation.internal.reroute.be;
import com.google.android.libraries.navigation.internal.reroute.bj;
import com.google.android.libraries.navigation.internal.ze.m;
import com.google.android.libraries.navigation.internal.ze.n;

import java.util.concurrent.Executor;

public final class PromptEventDispatcher extends com.google.android.libraries.navigation.internal.jd.l {
    /**
     * Picks the switch case in a() and stays fixed for the lifetime of the handler.
     */
    private final int kind;

    /**
     * The type class and kind must agree: for example, kind 4 needs an event castable to ze.n,
     * otherwise a() throws ClassCastException on delivery.
     */
    public PromptEventDispatcher(int kind, Class type, Config target, as thread, Executor executor) {
        super(type, target, thread, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.jf.a event) {
        switch (this.kind) {
            // Passes the c field of the ep.d event to the route state's j method.
            case 0: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.ep.d received = (com.google.android.libraries.navigation.internal.ep.d) event;
                config.routeState.j(received.c);
                return;
            }
            // Any vg.e event restarts the config; the event's contents are not consulted and
            // restart()'s result is ignored here.
            case 1: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.vg.e received = (com.google.android.libraries.navigation.internal.vg.e) event;
                config.restart();
                return;
            }
            // A vg.j event calls updateRoutes with no event and true as the flag, the opposite
            // flag to the path in kind 4.
            case 2: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.vg.j received = (com.google.android.libraries.navigation.internal.vg.j) event;
                boolean enabled = config.preferences.n().G;
                config.updateRoutes(null, true);
                return;
            }
            // A vl.d event calls c() on the reroute controller with no arguments.
            case 3: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.vl.d received = (com.google.android.libraries.navigation.internal.vl.d) event;
                config.rerouteController.c();
                return;
            }
            // Only ze.n events whose g() returns true update routes, passing the event itself with
            // false as the flag; other events are dropped.
            case 4: {
                Config config = (Config) this.c_2;
                n received = (n) event;
                if (received.g()) {
                    config.updateRoutes(received, false);
                    return;
                }
                return;
            }
            // Pairs the new location with the current route's d() into one navevents.p, publishes
            // it, and hands the same object to the reroute controller, so both see an identical
            // update. With no current route the location is dropped.
            case 5: {
                Config config = (Config) this.c_2;
                m location = ((com.google.android.libraries.navigation.internal.vl.e) event).a;
                com.google.android.libraries.navigation.internal.wa.k currentRoute = config.currentRoute();
                if (currentRoute != null) {
                    p update = new p(location, currentRoute.d());
                    config.publish(update);
                    config.rerouteController.e(update);
                    return;
                }
                return;
            }
            // Restart takes priority: when restart() returns true handling stops there. Only
            // otherwise is a reroute built by the factory from the controller and the vg.p
            // request, and e() is then called on the result.
            case 6: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.vg.p request = (com.google.android.libraries.navigation.internal.vg.p) event;
                boolean enabled = config.preferences.af().a;
                if (config.restart()) {
                    return;
                }
                config.factory.a(config.rerouteController, request).e();
                return;
            }
            // Acts only while routeState.n() is true. The route carried in the vh.f event wins;
            // when it is absent, routeState.m() is used, and a null there ends handling. The
            // builder gets the route, false, and the event's a() and b() values, and its result
            // goes to the reroute controller's e().
            case 7: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.vh.f received = (com.google.android.libraries.navigation.internal.vh.f) event;
                bj routeState = config.routeState;
                if (routeState.n()) {
                    com.google.android.libraries.navigation.internal.eu.ad route;
                    if (received.c().isPresent()) {
                        route = (com.google.android.libraries.navigation.internal.eu.ad) received.c().get();
                    } else {
                        route = routeState.m();
                        if (route == null) {
                            return;
                        }
                    }
                    config.rerouteController.e(config.builder.a(route, false, received.a(), received.b()));
                    return;
                }
                return;
            }
            // Works like kind 7, but always takes the route from routeState.m() and never from the
            // event. The builder gets the event's a() as the flag and null in the third slot. Only
            // after the reroute controller's e() has the result is settings key lc.y.bL set to
            // true.
            case 8: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.vh.e received = (com.google.android.libraries.navigation.internal.vh.e) event;
                bj routeState = config.routeState;
                if (routeState.n()) {
                    received.c().isPresent();
                    com.google.android.libraries.navigation.internal.eu.ad route = routeState.m();
                    if (route != null) {
                        config.rerouteController.e(config.builder.a(route, received.a(), null, received.b()));
                        config.settings.q(com.google.android.libraries.navigation.internal.lc.y.bL, true);
                        return;
                    }
                    return;
                }
                return;
            }
            // Every kind not matched above treats the event as a vg.i.
            default: {
                Config config = (Config) this.c_2;
                com.google.android.libraries.navigation.internal.vg.i received = (com.google.android.libraries.navigation.internal.vg.i) event;
                be rerouteController = config.rerouteController;
                throw null;
            }
        }
    }
}
