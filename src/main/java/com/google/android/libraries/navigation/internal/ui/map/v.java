/*
 * Builds the pieces of a navigation map when the map asks for them: the map controller, location
 * layer, location source, overlay controller and renderer component, using the stored environment,
 * settings and presenter. The map controller and location controller are also handed to the
 * NavigationView reached through the holder f, but only while that view is still alive. Field b
 * keeps the single renderer component made by f(...), and field g records whether that call also
 * set up the extra overlay, which g() then reports. f(...) is meant to run once per instance, so a
 * second renderer is refused.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import android.content.Context;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.ac;
import com.google.android.libraries.navigation.internal.ael.ax;
import com.google.android.libraries.navigation.internal.ael.dl;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.bitmaps.ao;
import com.google.android.libraries.navigation.internal.bitmaps.bn;
import com.google.android.libraries.navigation.internal.bitmaps.ce;
import com.google.android.libraries.navigation.internal.bitmaps.cj;
import com.google.android.libraries.navigation.internal.bitmaps.de;
import com.google.android.libraries.navigation.internal.bitmaps.eh;
import com.google.android.libraries.navigation.internal.bitmaps.ff;
import com.google.android.libraries.navigation.internal.bitmaps.gj;
import com.google.android.libraries.navigation.internal.bitmaps.gl;
import com.google.android.libraries.navigation.internal.bitmaps.gn;
import com.google.android.libraries.navigation.internal.bitmaps.hb;
import com.google.android.libraries.navigation.internal.bitmaps.jb;
import com.google.android.libraries.navigation.internal.bitmaps.jm;
import com.google.android.libraries.navigation.internal.aiz.al;
import com.google.android.libraries.navigation.internal.aja.as;
import com.google.android.libraries.navigation.internal.protos.go;
import com.google.android.libraries.navigation.internal.du.f;

public final class v extends al implements de {
    /**
     * Renderer component from f(...). It stays null until f completes, and f checks that it is
     * still null before storing a new one.
     */
    public MapRendererComponent b;
    public final com.google.android.libraries.navigation.environment.v a_2;
    /**
     * Set only in f(...) when option r is on and the overlay has been attached to the renderer. It
     * is never cleared.
     */
    private boolean g;
    private final com.google.android.libraries.navigation.internal.acw.i e;
    private final com.google.android.libraries.navigation.internal.acv.q d;
    private final t f;

    @Override
    public final eh a(Context context, jm options) {
        // Ignores the context and the options and always returns the shared aa.a value.
        return aa.a;
    }

    public v(com.google.android.libraries.navigation.environment.v environment, com.google.android.libraries.navigation.internal.acv.q settings, com.google.android.libraries.navigation.internal.acw.i presenter, t viewHolder) {
        this.a_2 = environment;
        this.d = settings;
        this.e = presenter;
        this.f = viewHolder;
    }

    @Override
    public final cj b(ao host, com.google.android.libraries.navigation.internal.aiu.al map, ce overlayController, gl locationLayer) {
        s mapController = new s(host, map, overlayController, locationLayer, this.d);
        // The holder must be an ac, because the cast below throws ClassCastException for any other
        // t implementation.
        t holder = this.f;
        // Hand the new controller to the attached NavigationView, if it is still alive.
        NavigationView navigationView = (NavigationView) ((ac) holder).a.get();
        if (navigationView != null) {
            navigationView.j_2 = mapController;
        }
        return mapController;
    }

    @Override
    public final gl c(bn contextManager, com.google.android.libraries.navigation.internal.aiu.al map, gj layerSettings, gn locationSource, com.google.android.gms.maps.internal.u callback, jb delegate, bx registry, ce overlayController) {
        // Unlike the base layer, y also gets the environment, so it can subscribe to the
        // environment's event bus in its d().
        return new y(contextManager, map, layerSettings, locationSource, callback, delegate, registry, overlayController, this.a_2);
    }

    @Override
    public final boolean g() {
        return this.g;
    }

    @Override
    public final boolean h() {
        // Both must hold: the global flag bX() reports true, and settings field e is set.
        return com.google.android.libraries.navigation.internal.aov.o.a.bX().a() && this.d.e;
    }

    @Override
    public final ce i(Context context, com.google.android.libraries.navigation.internal.aag.a clock, com.google.android.libraries.navigation.internal.jd.e eventBus, com.google.android.libraries.navigation.internal.aiu.al map, com.google.android.libraries.navigation.internal.qa.m style, float scale) {
        // Every argument is ignored except the stored presenter e, which the new overlay
        // controller wraps.
        return new com.google.android.libraries.navigation.internal.acw.k(this.e);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rc.l e(bn contextManager, com.google.android.libraries.navigation.internal.aiu.p params, hb listener) {
        // Returns the environment itself as the map environment, whatever arguments are passed.
        return this.a_2;
    }

    @Override
    public final gn d(com.google.android.libraries.navigation.internal.qp.aa surface, bn contextManager, com.google.android.libraries.navigation.internal.aiz.aa factory, com.google.android.libraries.navigation.internal.qr.i projection, com.google.android.libraries.navigation.internal.aiu.al map, com.google.android.libraries.navigation.internal.qb.h styleProvider, com.google.android.libraries.navigation.internal.ro.t tracker) {
        // Display metrics from the context manager's resources are paired with field a of the
        // value G() currently holds.
        com.google.android.libraries.navigation.internal.rh.m metrics = new com.google.android.libraries.navigation.internal.rh.m(contextManager.a.getResources().getDisplayMetrics(), ((com.google.android.libraries.navigation.internal.qq.b) this.a_2.G().b()).a);
        com.google.android.libraries.navigation.internal.rh.i metricsHolder = new com.google.android.libraries.navigation.internal.rh.i(metrics);
        com.google.android.libraries.navigation.environment.v environment = this.a_2;
        // The location controller draws its collaborators from the environment, and its callback
        // u(this) keeps a reference back to this instance.
        com.google.android.libraries.navigation.internal.acw.q locationController = new com.google.android.libraries.navigation.internal.acw.q(environment.au(), tracker, environment.o(), environment.q(), environment.P(), environment.ax(), environment.ad(), styleProvider, metricsHolder, map, com.google.android.libraries.navigation.internal.ji.a.b(new u(this)));
        t holder = this.f;
        // Same handoff as in b(...): if the view has been collected, the controller is still
        // returned but the view is not updated.
        NavigationView navigationView = (NavigationView) ((ac) holder).a.get();
        if (navigationView != null) {
            navigationView.i_2 = locationController;
        }
        // Callers get only the r wrapper, while the view keeps the q controller itself.
        return new com.google.android.libraries.navigation.internal.acw.r(locationController);
    }

    @Override
    public final ff f(com.google.android.libraries.navigation.internal.rc.l mapEnvironment, as gestureViewEventGenerator, String apiMapId, Integer backgroundColor, boolean isDarkModeEnabledOnStartup, boolean isHardwareAccelerated, com.google.android.libraries.navigation.internal.zm.g options, bn contextManager) {
        // The trace is closed on both paths below. If closing fails after an error, that failure
        // is attached to the original as suppressed.
        ax trace = dl.a(158, "navsdk-navigationGoogleMapImplShim-newMapRendererEnvironment");
        MapRendererComponent component;
        try {
            component = this.a_2.getMapRendererComponentBuilder().gestureViewEventGenerator(gestureViewEventGenerator).apiMapId(apiMapId)
                    .backgroundColor(backgroundColor).isHardwareAccelerated(isHardwareAccelerated).contextManager(contextManager).isDarkModeEnabledOnStartup(isDarkModeEnabledOnStartup).mapStartupEventListener(this.a_2.cc()).build();
            // Only one renderer component may be created per instance.
            ay.j(this.b == null);
            // When option r is set, the component's overlay gets a wrapper around the renderer's
            // y(), and then the renderer's p() gets an afz.h built from {0, 15} and the overlay is
            // added to it.
            if (((go) this.a_2.bi().b()).r) {
                com.google.android.libraries.navigation.internal.qs.e renderer = component.h();
                f overlay = component.i();
                overlay.b(new com.google.android.libraries.navigation.internal.n.b(renderer.y()));
                renderer.p().i(new com.google.android.libraries.navigation.internal.afz.h(new int[]{0, 15}));
                renderer.p().k(overlay);
                this.g = true;
            }
            // Assigned only after the build and the optional overlay setup succeed. If either
            // throws, b stays null, so a later call still passes the check.
            this.b = component;
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return component;
    }
}
