/*
 * Dispatches each navigation update in stages. The early listeners in d get it first, the recorder
 * f logs the navigation state, and a gn request built from the requester's configuration goes to
 * the requester c. The late listeners in b get the update only after the requester's future
 * completes. Early dispatch either runs inline in list order or, when the jl flag z is set, runs
 * each listener on a_2 and waits for all of them. An exception from an early listener leaves b
 * before the recorder or requester is touched, and c passes an active flag along the same
 * early-then-late order.
 */
package com.google.android.libraries.navigation.internal.vq;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.devicetier.gi;
import com.google.android.libraries.navigation.internal.devicetier.gk;
import com.google.android.libraries.navigation.internal.devicetier.gm;
import com.google.android.libraries.navigation.internal.devicetier.gn;
import com.google.android.libraries.navigation.internal.agf.an;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.agf.cq;
import com.google.android.libraries.navigation.internal.agf.cr;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.proto3.ha;
import com.google.android.libraries.navigation.internal.proto3.nh;
import com.google.android.libraries.navigation.internal.proto3.np;
import com.google.android.libraries.navigation.internal.proto3.pw;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.iz.as;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

final class z implements com.google.android.libraries.navigation.internal.vc.d {
    /**
     * Executor for the parallel early-listener calls, for the late-listener tasks that t creates,
     * and for the t and w listeners on the request future; t reads it directly.
     */
    public final ExecutorService a_2;
    /**
     * Read on every update; the z field of its jl value chooses between parallel and inline early
     * dispatch.
     */
    private final com.google.android.libraries.navigation.internal.in.r e;
    /**
     * Requester whose counter h, listener fields f and g, context and configuration b reads and
     * writes directly while building and sending the request.
     */
    private final com.google.android.libraries.navigation.internal.vs.n c;
    private final com.google.android.libraries.navigation.internal.vu.a f;
    /**
     * Late listeners; t reads this list and calls each one only after the request future has
     * completed.
     */
    public final ez b;
    /**
     * Early listeners, called before the request is built; b reads their count through lx.d, so at
     * runtime this must be an lx or the cast throws ClassCastException.
     */
    private final ez d;

    /**
     * Static so that t can reuse it. The w added here runs on the given executor once the future
     * completes and rethrows any execution failure as IllegalStateException.
     */
    public static void a(ListenableFuture listenableFuture, Executor executor) {
        listenableFuture.addListener(new w(listenableFuture), executor);
    }

    public z(ExecutorService executor, com.google.android.libraries.navigation.internal.in.r flags,
            com.google.android.libraries.navigation.internal.vs.n requester,
            com.google.android.libraries.navigation.internal.vu.a recorder, ez lateListeners, ez earlyListeners) {
        this.a_2 = executor;
        this.e = flags;
        this.c = requester;
        this.f = recorder;
        this.b = lateListeners;
        this.d = earlyListeners;
    }

    @Override
    public final void b(final com.google.android.libraries.navigation.internal.vc.f update) {
        // The flag is read fresh on each call, so the dispatch mode can differ from one update to
        // the next.
        boolean parallel = ((jl) this.e.b()).z;
        List listeners = this.d;
        if (parallel) {
            // Notify the listeners concurrently and wait for all of them to finish.
            ArrayList futures = new ArrayList();
            int count = ((lx) listeners).d;
            for (int i = 0; i < count; i++) {
                final com.google.android.libraries.navigation.internal.vc.d listener =
                        (com.google.android.libraries.navigation.internal.vc.d) listeners.get(i);
                futures.add(this.a_2.submit(new Runnable() {
                    @Override
                    public final void run() {
                        listener.b(update);
                    }
                }));
            }
            // Futures are visited in submission order. The first failed one ends b, and the
            // recorder and request steps never run, although the other tasks have already been
            // submitted.
            int size = futures.size();
            for (int i = 0; i < size; i++) {
                Future future = (Future) futures.get(i);
                ay.s(future);
                try {
                    cr.b(future);
                } catch (ExecutionException e) {
                    // An Error cause is wrapped in an and any other cause in cq, so the caller can
                    // tell the two kinds of failure apart.
                    if (e.getCause() instanceof Error) {
                        throw new an((Error) e.getCause());
                    }
                    throw new cq(e.getCause());
                }
            }
        } else {
            // The inline path calls listeners on the caller's thread in list order, and an
            // exception from one skips the rest of the list and the rest of b.
            int count = ((lx) listeners).d;
            for (int i = 0; i < count; i++) {
                ((com.google.android.libraries.navigation.internal.vc.d) listeners.get(i)).b(update);
            }
        }
        // The recorder sees the navigation state only after every early listener has returned.
        com.google.android.libraries.navigation.internal.vu.a recorder = this.f;
        com.google.android.libraries.navigation.internal.ze.l navState = update.a;
        recorder.c(navState);
        com.google.android.libraries.navigation.internal.vs.n requester = this.c;
        as navigationThread = as.NAVIGATION_INTERNAL;
        navigationThread.d(true);
        com.google.android.libraries.navigation.internal.vb.d session = update.d;
        String routeDetail;
        Long routeDetailValue;
        // The route detail is taken only in GUIDED_NAV with a current route whose proto has
        // presence bit 8 set. A null nh falls back to nh.e, and bits 2 and 4 of its a choose c and
        // d. For example, a = 6 yields both values, while a = 2 yields c and a null value.
        if (navState == com.google.android.libraries.navigation.internal.ze.l.GUIDED_NAV) {
            Context context = requester.a_2;
            bh route = session.a().i();
            if (route != null) {
                np routeProto = route.b_2;
                if ((routeProto.a & 8) != 0) {
                    nh details = routeProto.e;
                    if (details == null) {
                        details = nh.e;
                    }
                    int presence = details.a;
                    if ((presence & 2) != 0) {
                        routeDetail = details.c;
                    } else {
                        routeDetail = null;
                    }
                    if ((presence & 4) != 0) {
                        routeDetailValue = details.d;
                    } else {
                        routeDetailValue = null;
                    }
                } else {
                    routeDetail = null;
                    routeDetailValue = null;
                }
            } else {
                routeDetail = null;
                routeDetailValue = null;
            }
        } else {
            routeDetail = null;
            routeDetailValue = null;
        }
        String sessionId = session.e;
        bd travelMode = update.b;
        // Pre-increment: the new value of requester.h becomes this request's id and stays stored
        // for the next call.
        int requestId = ++requester.h;
        requester.hashCode();
        ay.j(requester.e == null);
        com.google.android.libraries.navigation.internal.vc.h callback = update.c;
        String normalizedId = com.google.android.libraries.navigation.internal.vs.n.g(sessionId);
        com.google.android.libraries.navigation.internal.hw.c config = requester.c_2;
        com.google.android.libraries.navigation.internal.io.q params = config.d();
        pw transitConfig = config.f();
        // Each field below is set the same way: q is called, the message is re-read from
        // builder.b_2 rather than cached, and the value and its presence bit are written. The bits
        // go in a for the first group of fields and in b for the rest.
        gi builder = (gi) gn.U.u();
        int xValue = params.d();
        builder.q();
        gn message = (gn) builder.b_2;
        message.a |= 0x400000;
        message.x = xValue;
        int wValue = params.c();
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x200000;
        message.w = wValue;
        // Ordinal 0 selects gm.c and ordinal 1 selects gm.b; any other navigation state throws, so
        // a new state value needs a case here.
        int ordinal = navState.ordinal();
        int navMode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new RuntimeException(null, null);
            }
            navMode = gm.b;
        } else {
            navMode = gm.c;
        }
        builder.q();
        message = (gn) builder.b_2;
        // The stored number is the constant minus one, the same offset used for the bar mode and
        // the status kind below.
        message.y = navMode - 1;
        message.a |= 0x10000000;
        builder.q();
        message = (gn) builder.b_2;
        message.z = travelMode.k;
        message.a |= 0x20000000;
        boolean cValue = params.i();
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 1;
        message.c = cValue;
        boolean dValue = params.j();
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 2;
        message.d = dValue;
        ha navConfig = params.a;
        // Most numeric config values are clamped to a floor of 0 or 1, so non-positive values
        // never reach the request; for example, Q = 0 stores e = 1 and R = -5 stores f = 0.
        int max = Math.max(1, navConfig.Q);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 4;
        message.e = max;
        int max1 = Math.max(0, navConfig.R);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 8;
        message.f = max1;
        int max2 = Math.max(1, navConfig.S);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x10;
        message.g = max2;
        int max3 = Math.max(1, navConfig.T);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x20;
        message.h = max3;
        int iValue = params.k();
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x40;
        message.i = iValue;
        // The floor here is the value stored in i plus 100, for example k() = 500 with V = 300
        // stores j = 600; k() is called again rather than reusing iValue.
        int max4 = Math.max(params.k() + 100, navConfig.V);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x80;
        message.j = max4;
        int max5 = Math.max(0, navConfig.W);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x100;
        message.k = max5;
        int max6 = Math.max(1, navConfig.X);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x200;
        message.l = max6;
        int max7 = Math.max(1, navConfig.Y);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x400;
        message.m = max7;
        int max8 = Math.max(0, navConfig.Z);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x800;
        message.n = max8;
        int max9 = Math.max(0, navConfig.aa);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x1000;
        message.o = max9;
        boolean ab = navConfig.ab;
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x2000;
        message.p = ab;
        boolean ac = navConfig.ac;
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x4000;
        message.q = ac;
        boolean ad = navConfig.ad;
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x8000;
        message.r = ad;
        // Clamped into 0 to 100 on both sides: ae = 150 stores 100 and ae = -3 stores 0.
        int min = Math.min(100, Math.max(0, navConfig.ae));
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x10000;
        message.s = min;
        int max10 = Math.max(0, navConfig.af);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x20000;
        message.t = max10;
        boolean ag = navConfig.ag;
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x40000;
        message.u = ag;
        int max11 = Math.max(0, navConfig.ah);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x80000;
        message.v = max11;
        int max12 = Math.max(1, navConfig.ai);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x40000000;
        message.A = max12;
        int max13 = Math.max(1, navConfig.aj);
        builder.q();
        message = (gn) builder.b_2;
        message.a |= 0x80000000;
        message.B = max13;
        int max14 = Math.max(0, navConfig.ak);
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 1;
        message.C = max14;
        // This default for D can be replaced in the transit branch below.
        int dLimit = params.l();
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 4;
        message.D = dLimit;
        int max15 = Math.max(0, navConfig.am);
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 8;
        message.E = max15;
        boolean fValue = params.n();
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x10;
        message.F = fValue;
        boolean ap = navConfig.ap;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x20;
        message.G = ap;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x80;
        message.I = false;
        float jValue = params.r().a;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x100;
        message.J = jValue;
        float kValue = params.r().b;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x200;
        message.K = kValue;
        float lValue = params.r().c;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x400;
        message.L = lValue;
        float mValue = params.r().d;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x800;
        message.M = mValue;
        boolean pValue = params.r().g;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x8000;
        message.P = pValue;
        int qValue = params.r().e;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x10000;
        message.Q = qValue;
        int rValue = params.r().f;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x20000;
        message.R = rValue;
        int sValue = params.r().h;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x40000;
        message.S = sValue;
        // Unlike most config values, O is copied without clamping.
        int au = navConfig.au;
        builder.q();
        message = (gn) builder.b_2;
        message.b |= 0x2000;
        message.O = au;
        // These transit overrides must come after the generic setters they replace. D takes
        // params.m() only when it is positive, d is ANDed with transitConfig.b, and c is forced to
        // false. For example, with d true and transitConfig.b false, d ends up false.
        if (travelMode == bd.TRANSIT) {
            int m = params.m();
            if (m > 0) {
                builder.q();
                message = (gn) builder.b_2;
                message.b |= 4;
                message.D = m;
            }
            // Reads back the d written above, so the earlier write of d must come first.
            boolean transitD = ((gn) builder.b_2).d && transitConfig.b;
            builder.q();
            message = (gn) builder.b_2;
            message.a |= 2;
            message.d = transitD;
            builder.q();
            message = (gn) builder.b_2;
            message.a |= 1;
            message.c = false;
        }
        // H is set only when params.o() holds and the requester's current optional status is
        // present; otherwise bit 0x40 of b stays clear.
        if (params.o()) {
            Optional optional = requester.i.a().j();
            if (optional.isPresent()) {
                // When p() holds, the status is converted whole by vw.a.a. Otherwise a new v is
                // built that carries only its kind.
                if (params.p()) {
                    com.google.android.libraries.navigation.internal.afr.v converted =
                            com.google.android.libraries.navigation.internal.vw.a.a(
                                    (com.google.android.libraries.navigation.internal.afr.v) optional.get());
                    builder.q();
                    message = (gn) builder.b_2;
                    Objects.requireNonNull(converted);
                    message.H = converted;
                    message.b |= 0x40;
                } else {
                    com.google.android.libraries.navigation.internal.afr.o statusBuilder =
                            (com.google.android.libraries.navigation.internal.afr.o) com.google.android.libraries.navigation.internal.afr.v.e.u();
                    int kind = com.google.android.libraries.navigation.internal.afr.u.a(
                            ((com.google.android.libraries.navigation.internal.afr.v) optional.get()).b);
                    // A result of 0 from u.a is replaced by the default constant u.a before the
                    // minus-one offset is applied, so if u.a yields 3, the stored b is 2.
                    if (kind == 0) {
                        kind = com.google.android.libraries.navigation.internal.afr.u.a;
                    }
                    statusBuilder.q();
                    com.google.android.libraries.navigation.internal.afr.v statusMessage =
                            (com.google.android.libraries.navigation.internal.afr.v) statusBuilder.b_2;
                    kind--;
                    statusMessage.b = kind;
                    statusMessage.a |= 1;
                    builder.q();
                    message = (gn) builder.b_2;
                    com.google.android.libraries.navigation.internal.afr.v status =
                            (com.google.android.libraries.navigation.internal.afr.v) statusBuilder.w();
                    Objects.requireNonNull(status);
                    message.H = status;
                    message.b |= 0x40;
                }
            }
        }
        // Record the system navigation bar mode (0, 1, 2 or other).
        Resources resources = requester.a_2.getResources();
        int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
        // getIdentifier returns 0 when the platform lacks this resource, and then N and its bit
        // 0x1000 are left unset. Values 0, 1 and 2 map to gk.b, gk.c and gk.d, and any other value
        // maps to gk.a.
        if (identifier != 0) {
            int integer = resources.getInteger(identifier);
            if (integer == 0) {
                int barMode = gk.b;
                builder.q();
                message = (gn) builder.b_2;
                message.N = barMode - 1;
                message.b |= 0x1000;
            } else if (integer == 1) {
                int barMode = gk.c;
                builder.q();
                message = (gn) builder.b_2;
                message.N = barMode - 1;
                message.b |= 0x1000;
            } else if (integer == 2) {
                int barMode = gk.d;
                builder.q();
                message = (gn) builder.b_2;
                message.N = barMode - 1;
                message.b |= 0x1000;
            } else {
                int barMode = gk.a;
                builder.q();
                message = (gn) builder.b_2;
                message.N = barMode - 1;
                message.b |= 0x1000;
            }
        }
        // The built request, the callback, the request id, the normalized session id and the route
        // detail travel together in the pending record used by every step below.
        gn request = (gn) builder.w();
        com.google.android.libraries.navigation.internal.vs.k pending = new com.google.android.libraries.navigation.internal.vs.k(callback,
                requestId, request, normalizedId, routeDetail, routeDetailValue);
        navigationThread.d(true);
        // The pending record is passed to requester.a first. Listener j is then stored in
        // requester.f before it is registered, so the field is set when the registry calls it on
        // requester.d.
        requester.a(pending);
        navigationThread.d(true);
        requester.f = new com.google.android.libraries.navigation.internal.vs.j(requester, pending);
        com.google.android.libraries.navigation.internal.aba.k registry = requester.k.b();
        com.google.android.libraries.navigation.internal.vs.j requestListener = requester.f;
        ay.s(requestListener);
        bw callbackExecutor = requester.d;
        registry.c(requestListener, callbackExecutor);
        com.google.android.libraries.navigation.internal.vt.b source = requester.l_2;
        String sourceId = source.a();
        // Listener i is likewise stored in requester.g before it is registered on the source's
        // observable with the same callback executor.
        requester.g = new com.google.android.libraries.navigation.internal.vs.i(requester, sourceId);
        com.google.android.libraries.navigation.internal.aba.a observable = source.b();
        com.google.android.libraries.navigation.internal.vs.i sourceListener = requester.g;
        ay.s(sourceListener);
        observable.b(sourceListener, callbackExecutor);
        ListenableFuture future = requester.b(pending);
        // t is added as a listener, so the late listeners get the update whenever the future
        // completes, success or failure, while the w added by a reports a failure.
        t notifier = new t(this, update);
        ExecutorService executor = this.a_2;
        future.addListener(notifier, executor);
        a(future, executor);
    }

    @Override
    public final void c(boolean active) {
        // The early list receives the flag before the late list, both on the caller's thread, and
        // only then do the requester and the recorder hear of it.
        u earlyNotifier = new u(active);
        this.d.forEach(earlyNotifier);
        v lateNotifier = new v(active);
        this.b.forEach(lateNotifier);
        as.NAVIGATION_INTERNAL.d(true);
        this.c.c(active);
        this.f.d();
    }
}
