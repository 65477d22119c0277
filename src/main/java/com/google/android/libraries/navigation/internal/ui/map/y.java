/*
 * Location layer for the navigation map that links its lifecycle to the environment's event bus.
 * d() subscribes two z handlers and g() unsubscribes them, while b(enabled) either reruns d() or
 * asks the location source to start. Field l remembers whether the layer was last started (true on
 * construction and after d(), false after g()). Field b records that the one-time action for f
 * events has already run.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.gc;
import com.google.android.libraries.navigation.internal.bitmaps.al;
import com.google.android.libraries.navigation.internal.bitmaps.bn;
import com.google.android.libraries.navigation.internal.bitmaps.ce;
import com.google.android.libraries.navigation.internal.bitmaps.gj;
import com.google.android.libraries.navigation.internal.bitmaps.gl;
import com.google.android.libraries.navigation.internal.bitmaps.gn;
import com.google.android.libraries.navigation.internal.bitmaps.jb;
import com.google.android.libraries.navigation.internal.ep.f;
import com.google.android.libraries.navigation.internal.eu.ae;
import com.google.android.libraries.navigation.internal.iz.as;

public final class y extends gl {
    /**
     * Decides in b(...) whether enabling reruns the full d() (true) or only calls the source's a()
     * (false).
     */
    private boolean l = true;
    public final com.google.android.libraries.navigation.environment.v a;
    /**
     * Set by the kind-1 z handler after it calls the environment's ad().g(), so that call happens
     * at most once per layer.
     */
    public boolean b;

    public y(bn contextManager, al map, gj layerSettings, gn locationSource, com.google.android.gms.maps.internal.u callback, jb delegate, bx registry, ce overlayController, com.google.android.libraries.navigation.environment.v environment) {
        super(contextManager, map, layerSettings, locationSource, callback, delegate, registry, overlayController);
        this.b = false;
        this.a = environment;
    }

    @Override
    public final void b(boolean enabled) {
        gn source = this.e;
        source.e(enabled);
        // Acts only when enabling and the source's b() is false; disabling just forwards the flag
        // to the source.
        if (!source.b() && enabled) {
            if (this.l) {
                d();
                return;
            }
            source.a();
        }
    }

    @Override
    public final void c(boolean enabled) {
        this.e.f(enabled);
    }

    @Override
    public final void d() {
        // Subscribes only while the inherited flag h is false. g() unsubscribes only when h is
        // true.
        if (!this.h) {
            com.google.android.libraries.navigation.environment.v environment = this.a;
            com.google.android.libraries.navigation.internal.jd.e eventBus = environment.o();
            as uiThread = as.UI_THREAD;
            // Pairs the UI thread with the environment's au() executor, so each subscription can
            // get an executor for its thread.
            fh executors = fh.g(uiThread, environment.au());
            gc subscriptions = new gc();
            // Kind 0 handles ae events on the publisher thread; kind 1 handles f events on the UI
            // thread. These numbers are the kind that z.a(...) switches on.
            subscriptions.b(ae.class, new z(0, ae.class, this, as.DANGEROUS_PUBLISHER_THREAD, z.c(as.DANGEROUS_PUBLISHER_THREAD, executors)));
            subscriptions.b(f.class, new z(1, f.class, this, uiThread, z.c(uiThread, executors)));
            eventBus.e(this, subscriptions.a());
        }
        // The parent's d() runs after the subscription, and l is set last.
        super.d();
        this.l = true;
    }

    @Override
    public final void g() {
        if (this.h) {
            // Unsubscribes from the same o() bus that d() registered on.
            this.a.o().a(this);
        }
        super.g();
        this.l = false;
    }
}
