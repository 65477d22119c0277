package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.routing3.af;
import com.google.android.libraries.navigation.internal.routing3.ah;
import com.google.android.libraries.navigation.internal.routing3.ed;
import com.google.android.libraries.navigation.internal.routing3.fy;
import com.google.android.libraries.navigation.internal.routing3.fz;
import com.google.android.libraries.navigation.internal.routing3.jq;
import com.google.android.libraries.navigation.internal.routing3.jr;
import com.google.android.libraries.navigation.internal.routing3.js;
import com.google.android.libraries.navigation.internal.routing3.jt;
import com.google.android.libraries.navigation.internal.routing3.ju;
import com.google.android.libraries.navigation.internal.routing3.jx;
import com.google.android.libraries.navigation.internal.routing3.jy;
import com.google.android.libraries.navigation.internal.routing3.jz;
import com.google.android.libraries.navigation.internal.routing3.le;
import com.google.android.libraries.navigation.internal.routing3.lh;
import com.google.android.libraries.navigation.internal.routing3.li;
import com.google.android.libraries.navigation.internal.routing3.lk;
import com.google.android.libraries.navigation.internal.routing3.ll;
import com.google.android.libraries.navigation.internal.reroute.ar;
import com.google.android.libraries.navigation.internal.reroute.as;
import com.google.android.libraries.navigation.internal.reroute.av;
import com.google.android.libraries.navigation.internal.reroute.ax;
import com.google.android.libraries.navigation.internal.reroute.bj;
import com.google.android.libraries.navigation.internal.reroute.s;
import com.google.android.libraries.navigation.internal.vl.k;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class NavigationEventHandler extends com.google.android.libraries.navigation.internal.jd.l {
    /** Selects which kind of event this handler processes. */
    private final int kind;

    public NavigationEventHandler(int kind, Class eventClass, as guider,
            com.google.android.libraries.navigation.internal.iz.as thread, Executor executor) {
        super(eventClass, guider, thread, executor);
        this.kind = kind;
    }

    @Override // com.google.android.libraries.navigation.internal.jd.l
    protected final void a(com.google.android.libraries.navigation.internal.jf.a event) {
        com.google.android.libraries.navigation.internal.bl.bh pendingRoute = null;
        boolean noPendingRoute = false;
        switch (this.kind) {
            case 0: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vl.i typedEvent = (com.google.android.libraries.navigation.internal.vl.i) event;
                com.google.android.libraries.navigation.internal.eu.ad location = guider.f.a();
                guider.B("com.google.android.libraries.geo.navcore.service.guider.NavigationInternalRerouteProto", av.a(ax.c, guider.C(), guider.M.b()).w());
                guider.g(location, null, false, false, true);
                return;
            }
            case 1: {
                as guider = (as) this.c_2;
                k typedEvent = (k) event;
                guider.o(guider.f.a(), null);
                return;
            }
            case 2: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vl.g typedEvent = (com.google.android.libraries.navigation.internal.vl.g) event;
                com.google.android.libraries.navigation.internal.eu.ad location = guider.f.a();
                if (location != null) {
                    com.google.android.libraries.navigation.internal.wa.k route = guider.C();
                    bj restarter = guider.q_2;
                    restarter.f();
                    restarter.h(route, location, null);
                    guider.p.b(route);
                    return;
                }
                return;
            }
            case 3: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vl.j requestEvent = (com.google.android.libraries.navigation.internal.vl.j) event;
                com.google.android.libraries.navigation.internal.bl.bh currentRoute = guider.M.o();
                if (currentRoute != null) {
                    com.google.android.libraries.navigation.internal.alx.ac optionsBuilder = (com.google.android.libraries.navigation.internal.alx.ac) ah.f.u();
                    af travelStepBuilder = (af) com.google.android.libraries.navigation.internal.alx.ag.e.u();
                    String stepId = requestEvent.a;
                    travelStepBuilder.q();
                    com.google.android.libraries.navigation.internal.alx.ag travelStep = (com.google.android.libraries.navigation.internal.alx.ag) travelStepBuilder.b_2;
                    stepId.getClass();
                    travelStep.a = 1 | travelStep.a;
                    travelStep.b = stepId;
                    com.google.android.libraries.navigation.internal.amg.u context = com.google.android.libraries.navigation.internal.amg.u.CONTEXT_DEFAULT;
                    travelStepBuilder.q();
                    com.google.android.libraries.navigation.internal.alx.ag travelStep2 = (com.google.android.libraries.navigation.internal.alx.ag) travelStepBuilder.b_2;
                    travelStep2.d = context.i;
                    travelStep2.a |= 16;
                    com.google.android.libraries.navigation.internal.amg.s format = com.google.android.libraries.navigation.internal.amg.s.SVG;
                    travelStepBuilder.q();
                    com.google.android.libraries.navigation.internal.alx.ag travelStep3 = (com.google.android.libraries.navigation.internal.alx.ag) travelStepBuilder.b_2;
                    travelStep3.c = format.d;
                    travelStep3.a |= 2;
                    optionsBuilder.q();
                    ah routeOptions = (ah) optionsBuilder.b_2;
                    com.google.android.libraries.navigation.internal.alx.ag travelStep4 = (com.google.android.libraries.navigation.internal.alx.ag) travelStepBuilder.w();
                    travelStep4.getClass();
                    com.google.android.libraries.navigation.internal.constants.bv steps = routeOptions.d;
                    if (!steps.a()) {
                        routeOptions.d = com.google.android.libraries.navigation.internal.constants.be.P(steps);
                    }
                    routeOptions.d.add(travelStep4);
                    jq paramsBuilder = (jq) jz.l.u();
                    jr boundsBuilder = (jr) js.f.u();
                    com.google.android.libraries.navigation.internal.constants.be valueDefault = jy.d;
                    jx firstValueBuilder = (jx) valueDefault.u();
                    firstValueBuilder.q();
                    jy firstValue = (jy) firstValueBuilder.b_2;
                    firstValue.a = 1 | firstValue.a;
                    firstValue.b = 100;
                    firstValueBuilder.q();
                    jy firstValue2 = (jy) firstValueBuilder.b_2;
                    firstValue2.a |= 2;
                    firstValue2.c = 0;
                    boundsBuilder.q();
                    js bounds = (js) boundsBuilder.b_2;
                    jy firstValue3 = (jy) firstValueBuilder.w();
                    firstValue3.getClass();
                    bounds.b = firstValue3;
                    bounds.a |= 1;
                    jx secondValueBuilder = (jx) valueDefault.u();
                    secondValueBuilder.q();
                    jy secondValue = (jy) secondValueBuilder.b_2;
                    secondValue.a |= 1;
                    secondValue.b = 0;
                    secondValueBuilder.q();
                    jy secondValue2 = (jy) secondValueBuilder.b_2;
                    secondValue2.a |= 2;
                    secondValue2.c = 0;
                    boundsBuilder.q();
                    js bounds2 = (js) boundsBuilder.b_2;
                    jy secondValue3 = (jy) secondValueBuilder.w();
                    secondValue3.getClass();
                    bounds2.c = secondValue3;
                    bounds2.a |= 2;
                    paramsBuilder.q();
                    jz params = (jz) paramsBuilder.b_2;
                    js bounds3 = (js) boundsBuilder.w();
                    bounds3.getClass();
                    params.i = bounds3;
                    params.a |= 64;
                    ed queryBuilder = (ed) fz.w.u();
                    int queryType = fy.E;
                    queryBuilder.q();
                    fz query = (fz) queryBuilder.b_2;
                    query.f = queryType - 1;
                    query.a |= 8;
                    queryBuilder.a(com.google.android.libraries.navigation.internal.bn.t.d(requestEvent.b));
                    queryBuilder.d(com.google.android.libraries.navigation.internal.bn.t.d(requestEvent.c));
                    queryBuilder.q();
                    fz query2 = (fz) queryBuilder.b_2;
                    ah routeOptions2 = (ah) optionsBuilder.w();
                    routeOptions2.getClass();
                    query2.s = routeOptions2;
                    query2.a |= 131072;
                    paramsBuilder.q();
                    jz params2 = (jz) paramsBuilder.b_2;
                    fz query3 = (fz) queryBuilder.w();
                    query3.getClass();
                    params2.h = query3;
                    params2.a |= 32;
                    com.google.android.libraries.navigation.internal.constants.w extraBytes = com.google.android.libraries.navigation.internal.constants.w.y("\b\u0001");
                    paramsBuilder.q();
                    jz params3 = (jz) paramsBuilder.b_2;
                    extraBytes.getClass();
                    params3.a |= 8;
                    params3.f = extraBytes;
                    com.google.android.libraries.navigation.internal.alx.k optionBuilder = (com.google.android.libraries.navigation.internal.alx.k) com.google.android.libraries.navigation.internal.alx.n.d.u();
                    String optionValue = requestEvent.d;
                    optionBuilder.q();
                    com.google.android.libraries.navigation.internal.alx.n option = (com.google.android.libraries.navigation.internal.alx.n) optionBuilder.b_2;
                    optionValue.getClass();
                    option.a |= 1;
                    option.b = optionValue;
                    paramsBuilder.a(optionBuilder);
                    jt expiryBuilder = (jt) ju.c.u();
                    expiryBuilder.q();
                    ju expiry = (ju) expiryBuilder.b_2;
                    expiry.a |= 1;
                    expiry.b = 86400;
                    paramsBuilder.q();
                    jz params4 = (jz) paramsBuilder.b_2;
                    ju expiry2 = (ju) expiryBuilder.w();
                    expiry2.getClass();
                    params4.j = expiry2;
                    params4.a |= 128;
                    jz builtParams = (jz) paramsBuilder.w();
                    long toEpochMilli = currentRoute.g.toEpochMilli();
                    jz adjustedParams = guider.N.d(builtParams, toEpochMilli);
                    if (adjustedParams != null) {
                        guider.p.o(adjustedParams, toEpochMilli);
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vl.h typedEvent = (com.google.android.libraries.navigation.internal.vl.h) event;
                com.google.android.libraries.navigation.internal.bl.bh alternateRoute = guider.M.p();
                if (alternateRoute == null) {
                    guider.p.i(com.google.android.libraries.navigation.internal.uh.l.NO_BETTER_ROUTE_FOUND);
                    return;
                }
                li settingsBuilder = (li) ll.e.u();
                int mode = lk.c;
                settingsBuilder.q();
                ll settings = (ll) settingsBuilder.b_2;
                settings.b = mode;
                settings.a |= 1;
                le preferencesBuilder = (le) lh.g.u();
                jq paramsBuilder = (jq) jz.l.u();
                com.google.android.libraries.navigation.internal.alx.k optionBuilder = (com.google.android.libraries.navigation.internal.alx.k) com.google.android.libraries.navigation.internal.alx.n.d.u();
                int optionType = com.google.android.libraries.navigation.internal.alx.m.d;
                optionBuilder.q();
                com.google.android.libraries.navigation.internal.alx.n option = (com.google.android.libraries.navigation.internal.alx.n) optionBuilder.b_2;
                option.c = optionType - 1;
                option.a |= 2;
                paramsBuilder.a(optionBuilder);
                preferencesBuilder.q();
                lh preferences = (lh) preferencesBuilder.b_2;
                jz params = (jz) paramsBuilder.w();
                params.getClass();
                preferences.d = params;
                preferences.a |= 4;
                lh preferences2 = (lh) preferencesBuilder.w();
                settingsBuilder.q();
                ll settings2 = (ll) settingsBuilder.b_2;
                preferences2.getClass();
                settings2.c = preferences2;
                settings2.a |= 2;
                if (!guider.m(alternateRoute, (ll) settingsBuilder.w())) {
                    guider.p.i(com.google.android.libraries.navigation.internal.uh.l.NO_BETTER_ROUTE_FOUND);
                    return;
                } else if (guider.i.x) {
                    com.google.android.libraries.navigation.internal.wa.k route = guider.C();
                    guider.q_2.o(route, null);
                    return;
                } else {
                    return;
                }
            }
            case 5: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vl.a typedEvent = (com.google.android.libraries.navigation.internal.vl.a) event;
                s plan = guider.g_2;
                plan.c();
                com.google.android.libraries.navigation.internal.ut.c candidate = guider.M.n();
                if (candidate != null) {
                    plan.d(candidate.b, candidate.k);
                    return;
                }
                return;
            }
            case 6: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vh.c reroute = ((com.google.android.libraries.navigation.internal.vh.d) event).a;
                if (reroute.a.a.size() == 0) {
                    guider.p.i(com.google.android.libraries.navigation.internal.uh.l.UNEXPECTED_REASON);
                    return;
                }
                ListenableFuture firstRequest = guider.v;
                if (firstRequest != null && !firstRequest.isDone()) {
                    guider.v.cancel(false);
                }
                ListenableFuture secondRequest = guider.u;
                if (secondRequest != null && !secondRequest.isDone()) {
                    guider.u.cancel(false);
                }
                guider.o(guider.f.a(), reroute);
                return;
            }
            case 7: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.mz.h typedEvent = (com.google.android.libraries.navigation.internal.mz.h) event;
                throw null;
            }
            case 8: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vg.g typedEvent = (com.google.android.libraries.navigation.internal.vg.g) event;
                long now = guider.d.d();
                com.google.android.libraries.navigation.internal.lc.f settings = guider.r;
                com.google.android.libraries.navigation.internal.io.q config = guider.h;
                long intervalMillis = TimeUnit.SECONDS.toMillis(as.a(settings, config.c()));
                long offset = guider.A;
                if (guider.y_2 + offset - now > intervalMillis) {
                    guider.y_2 = (now + intervalMillis) - offset;
                    return;
                }
                return;
            }
            case 9: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.ho.a typedEvent = (com.google.android.libraries.navigation.internal.ho.a) event;
                guider.o(guider.f.a(), null);
                return;
            }
            case 10: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.ax.c typedEvent = (com.google.android.libraries.navigation.internal.ax.c) event;
                throw null;
            }
            default: {
                as guider = (as) this.c_2;
                com.google.android.libraries.navigation.internal.vg.c resultEvent = (com.google.android.libraries.navigation.internal.vg.c) event;
                com.google.android.libraries.navigation.internal.eu.ad location = guider.f.a();
                ar pending = guider.F;
                boolean accepted;
                if (pending == null) {
                    accepted = false;
                    noPendingRoute = true;
                } else {
                    guider.F = null;
                    accepted = resultEvent.a;
                    pendingRoute = pending.a;
                    lh preferences = pending.b;
                    com.google.android.libraries.navigation.internal.constants.w routeToken;
                    if (accepted) {
                        com.google.android.libraries.navigation.internal.amg.l details = pendingRoute.S.C;
                        com.google.android.libraries.navigation.internal.constants.bv items = (details == null
                                ? com.google.android.libraries.navigation.internal.amg.l.b : details).a;
                        guider.K.addAll(0, items);
                        guider.p.u(resultEvent);
                        routeToken = preferences.e;
                        guider.E();
                        if (guider.r(pendingRoute.ad_2, resultEvent.c) && guider.i.x) {
                            guider.j(location, true);
                        }
                    } else {
                        routeToken = preferences.f;
                    }
                    com.google.android.libraries.navigation.internal.bl.bh activeRoute = guider.M.o();
                    if (activeRoute != null) {
                        activeRoute.X = routeToken;
                    }
                }
                guider.p.k(noPendingRoute, accepted, resultEvent.b, pendingRoute);
                return;
            }
        }
    }
}
