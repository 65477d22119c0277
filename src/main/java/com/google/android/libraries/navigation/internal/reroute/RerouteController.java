/*
 * Routes reroute prompts and lifecycle calls to an event bus, choosing between direct delivery and
 * the handler by the threaded flag fixed at construction. RerouteEventListener drives it, and the
 * listener field is built from this instance while it is being constructed.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.prompt.k;
import com.google.android.libraries.navigation.internal.navevents.af;

import java.util.concurrent.Executor;

public final class RerouteController {
    public final k eventBus;
    public final com.google.android.libraries.navigation.internal.uy.d handler;
    private final com.google.android.libraries.navigation.internal.uy.a lock;
    public final boolean threaded;
    public final com.google.android.libraries.navigation.internal.jd.e registry;
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.vr.c listenerRegistry;
    public final com.google.android.libraries.navigation.internal.vr.b listener;
    /**
     * Starts false here; RerouteEventListener.t resets it to false.
     */
    public boolean rerouting;

    public RerouteController(k eventBus, com.google.android.libraries.navigation.internal.uy.d handler,
            com.google.android.libraries.navigation.internal.uy.a lock, boolean threaded,
            com.google.android.libraries.navigation.internal.jd.e registry, Executor executor,
            com.google.android.libraries.navigation.internal.vr.c listenerRegistry) {
        this.rerouting = false;
        this.eventBus = eventBus;
        this.handler = handler;
        this.lock = lock;
        this.threaded = threaded;
        this.registry = registry;
        this.executor = executor;
        this.listenerRegistry = listenerRegistry;
        // Created last, after every other field is assigned; RerouteEventListener later adds it to
        // or removes it from listenerRegistry.
        this.listener = new ControllerCallback(this);
    }

    public final void updateTimeout(long timeout) {
        eventBus.h(timeout);
    }

    public final void cancelAll() {
        eventBus.e(com.google.android.libraries.navigation.internal.uz.ap.class);
    }

    /**
     * In threaded mode lock.a() runs before eventBus.f(); all synchronized methods here share this
     * object's monitor.
     */
    public final synchronized void stop() {
        if (threaded) {
            lock.a();
        }
        eventBus.f();
    }

    public final void dispatch(af prompt) {
        eventBus.g(prompt);
    }

    /**
     * Threaded controllers hand the prompt to handler.c instead of the event bus; otherwise this
     * behaves exactly like dispatch.
     */
    public final void dispatchOrPost(af prompt) {
        if (threaded) {
            handler.c(prompt);
            return;
        }
        eventBus.g(prompt);
    }

    /**
     * Does nothing unless threaded; then lock.a() always runs, and handler.e() runs only when
     * uz.m.r(null, result) is true.
     */
    public final synchronized void handleResult(com.google.android.libraries.navigation.internal.uz.f result) {
        if (threaded) {
            lock.a();
            if (com.google.android.libraries.navigation.internal.uz.m.r(null, result)) {
                handler.e();
                return;
            }
        }
    }

    /**
     * Forwards the event's result only in threaded mode; the nested call re-enters this object's
     * monitor, which Java allows for synchronized methods.
     */
    public final synchronized void onEvent(com.google.android.libraries.navigation.internal.vg.o event) {
        if (threaded) {
            handleResult(event.a);
            return;
        }
    }
}
