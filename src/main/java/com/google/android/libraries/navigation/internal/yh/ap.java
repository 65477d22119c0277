/*
 * Drives the prompt for one traffic-incident event and the user's vote on it. f() derives the
 * incident category, builds confirm and takedown buttons (through ao and ak, which call back into
 * X with C or D) and the view K. X() handles a chosen action: it either defers a follow-up Y()
 * through the filter or shows a result message at once, then reports the vote through the filter
 * at most once. a() and b() register and unregister the same listeners, and W() rewrites the view
 * text by comparing the incident's time value with F.
 */
package com.google.android.libraries.navigation.internal.yh;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.routing3.bm;
import com.google.android.libraries.navigation.internal.routing3.du;
import com.google.android.libraries.navigation.internal.routing8.am;
import com.google.android.libraries.navigation.internal.navevents.an;
import com.google.android.libraries.navigation.internal.incidents.bw;
import com.google.android.libraries.navigation.internal.reroute.be;
import com.google.android.libraries.navigation.internal.yg.f;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

public final class ap extends com.google.android.libraries.navigation.internal.xr.ag
        implements com.google.android.libraries.navigation.internal.yi.e {
    /**
     * C and D are the two actions X receives from the buttons; X only tests for C, so any other
     * action is handled like a takedown when the message and sequence number are chosen.
     */
    protected static final com.google.android.libraries.navigation.internal.ama.ak C = com.google.android.libraries.navigation.internal.ama.ak.INCIDENT_CONFIRM;
    protected static final com.google.android.libraries.navigation.internal.ama.ak D = com.google.android.libraries.navigation.internal.ama.ak.INCIDENT_TAKEDOWN;
    private com.google.android.libraries.navigation.internal.yi.d K;
    /**
     * L and M are built only when ac accepts the incident; the ae view receives them either way,
     * null if they were never built.
     */
    private f L;
    private f M;
    /**
     * N comes from the button factory X: the timed variant when the incident is active, the step
     * variant otherwise.
     */
    private com.google.android.libraries.navigation.internal.yg.b N;
    /**
     * O is set only by aa; Y tests it for null so the fallback message is shown at most once, and
     * V() exposes it.
     */
    private com.google.android.libraries.navigation.internal.yg.d O;
    /**
     * P keeps the deferred Y callback registered with I.a in X, so b() can hand the same Runnable
     * to I.d.
     */
    private Runnable P;
    /**
     * F is set from the route snapshot in f() and subtracted from the incident's time value in W;
     * it stays 0 if no snapshot was found.
     */
    public int F = 0;
    /**
     * G holds the incident's a() value captured in f() and becomes the first argument of the vote
     * report.
     */
    private long G = 0L;
    /**
     * H is UNKNOWN_INCIDENT_TYPE until f() runs; ad and the formatter check in X read it, so f()
     * must set it before building any log request.
     */
    private am H = am.UNKNOWN_INCIDENT_TYPE;
    private final ah ad = new ah(this);
    /**
     * ae turns true once the vote has been reported and is never reset here, which limits
     * reporting to one per controller.
     */
    private boolean ae = false;
    protected final com.google.android.libraries.navigation.internal.ph.aq E;
    private final com.google.android.libraries.navigation.internal.ef.b I;
    private final com.google.android.libraries.navigation.internal.uh.q Q;
    private final com.google.android.libraries.navigation.internal.uh.f R;
    private final com.google.android.libraries.navigation.internal.fw.aa S;
    private final com.google.android.libraries.navigation.internal.fw.ad T;
    private final com.google.android.libraries.navigation.internal.wm.g U;
    private final bw V;
    private final com.google.android.libraries.navigation.internal.yf.g X;
    private final af W;
    private final com.google.android.libraries.navigation.internal.qu.d Y;
    private final com.google.android.libraries.navigation.internal.agf.bw Z;
    private final be aa_2;
    private final an ab;
    private final com.google.android.libraries.navigation.internal.xy.i J;
    private final com.google.android.libraries.navigation.internal.va.o ac;

    public ap(com.google.android.libraries.navigation.internal.jd.e dispatcher,
            com.google.android.libraries.navigation.internal.yn.h promptHost,
            com.google.android.libraries.navigation.internal.yq.j theme,
            com.google.android.libraries.navigation.internal.oy.a metrics,
            com.google.android.libraries.navigation.internal.md.af logProcessor,
            com.google.android.libraries.navigation.internal.md.t logSink,
            com.google.android.libraries.navigation.internal.agf.bw mainExecutor, Executor criticalExecutor,
            com.google.android.libraries.navigation.internal.xp.m snapshot,
            com.google.android.libraries.navigation.internal.ph.aq eventLogger,
            com.google.android.libraries.navigation.internal.ef.b incidentFilter,
            com.google.android.libraries.navigation.internal.hw.c sessionStore,
            com.google.android.libraries.navigation.internal.da.b contextHolder,
            com.google.android.libraries.navigation.internal.uh.q scheduler,
            com.google.android.libraries.navigation.internal.uh.f routeTracker,
            com.google.android.libraries.navigation.internal.fw.aa incidentFormatter,
            com.google.android.libraries.navigation.internal.fw.ad incidentNotifier,
            com.google.android.libraries.navigation.internal.wm.g routeUtil, bw renderer,
            com.google.android.libraries.navigation.internal.yf.g promptButtonFactory, af factories,
            com.google.android.libraries.navigation.internal.qu.d eventSink, be vehicleState, an navigationState,
            com.google.android.libraries.navigation.internal.xy.i sessionRegistry,
            com.google.android.libraries.navigation.internal.va.o latencyMonitor,
            com.google.android.libraries.navigation.internal.uz.x promptListener, Context context,
            com.google.android.libraries.navigation.internal.uz.am trafficIncident) {
        // mainExecutor goes to the superclass and is also kept as Z, which a() and ab pass to bR.
        super(trafficIncident, context, dispatcher, sessionStore, promptHost, theme, context.getResources(), metrics, logProcessor, logSink, mainExecutor, criticalExecutor, snapshot, contextHolder, promptListener);
        this.E = eventLogger;
        this.I = incidentFilter;
        this.Q = scheduler;
        this.R = routeTracker;
        this.S = incidentFormatter;
        this.T = incidentNotifier;
        this.U = routeUtil;
        this.V = renderer;
        this.X = promptButtonFactory;
        this.W = factories;
        this.Y = eventSink;
        this.Z = mainExecutor;
        this.aa_2 = vehicleState;
        this.ab = navigationState;
        this.J = sessionRegistry;
        this.ac = latencyMonitor;
    }

    /**
     * Resolves the main string and, when detailResId is non-null, a detail string; with a null
     * detail the info is null. O is set before ab schedules j, so a later Y() sees O set and does
     * nothing.
     */
    private final void aa(int resId, Integer detailResId) {
        String info = detailResId != null ? this.b_2.getString(detailResId.intValue()) : null;
        String message = this.b_2.getString(resId);
        O = new com.google.android.libraries.navigation.internal.yf.j(message, info);
        ab(this::j);
    }

    /**
     * Calls m(), adapts the runnable to el.a through a method reference, registers it with bR on Z
     * and l_2, sets v to 5000 and then calls T().
     */
    private final void ab(Runnable runnable) {
        m();
        com.google.android.libraries.navigation.internal.el.a callback = runnable::run;
        bR(Z, l_2, callback);
        v = 5000L;
        T();
    }

    private final boolean ac(com.google.android.libraries.navigation.internal.wm.f incident) {
        boolean shouldShow = false;
        if (((com.google.android.libraries.navigation.internal.uz.am) a_2).k) {
            boolean active = incident.o();
            com.google.android.libraries.navigation.internal.qe.x route = incident.t();
            // matchRoute works as a 0/1 flag; a null route leaves it 0.
            int matchRoute = 0;
            if (route != null && U.a(route.Q(), incident.h())) {
                matchRoute = 1;
            }
            if (active || matchRoute != 0) {
                com.google.android.libraries.navigation.internal.ef.b filter = this.I;
                if (filter != null && filter.l(incident) && !filter.e(incident.a())) {
                    shouldShow = true;
                }
            }
        }
        return shouldShow;
    }

    /**
     * Builds a log request for the given source: an afq.l option and an afp.w config wrapping an
     * afp.y that carries H. Bits in each a field record which values were set; for an incident
     * with no type the option's a is 1, with a type it is 3.
     */
    private final com.google.android.libraries.navigation.internal.md.aa ad(com.google.android.libraries.navigation.internal.anr.a source,
            com.google.android.libraries.navigation.internal.wm.f incident) {
        com.google.android.libraries.navigation.internal.afq.i optionBuilder = (com.google.android.libraries.navigation.internal.afq.i) com.google.android.libraries.navigation.internal.afq.l.d.u();
        int level = com.google.android.libraries.navigation.internal.afq.k.c;
        optionBuilder.q();
        com.google.android.libraries.navigation.internal.afq.l option = (com.google.android.libraries.navigation.internal.afq.l) optionBuilder.b_2;
        // The option stores k.c minus one.
        option.b = level - 1;
        option.a |= 1;
        du incidentType = incident.h();
        if (incidentType != null) {
            optionBuilder.q();
            com.google.android.libraries.navigation.internal.afq.l typedOption = (com.google.android.libraries.navigation.internal.afq.l) optionBuilder.b_2;
            typedOption.c = incidentType.N;
            typedOption.a |= 2;
        }
        com.google.android.libraries.navigation.internal.afa.j defaultInstance = com.google.android.libraries.navigation.internal.md.aa.a_2;
        com.google.android.libraries.navigation.internal.md.x requestBuilder = new com.google.android.libraries.navigation.internal.md.x();
        requestBuilder.i = source;
        requestBuilder.e((com.google.android.libraries.navigation.internal.afq.l) optionBuilder.w());
        requestBuilder.d(incident.m(), true);
        com.google.android.libraries.navigation.internal.afp.v configBuilder = (com.google.android.libraries.navigation.internal.afp.v) com.google.android.libraries.navigation.internal.afp.w.d.u();
        com.google.android.libraries.navigation.internal.afp.x optionsBuilder = (com.google.android.libraries.navigation.internal.afp.x) com.google.android.libraries.navigation.internal.afp.y.d.u();
        // H is read here, which is why f() assigns it before its first call to ad.
        am category = H;
        optionsBuilder.q();
        com.google.android.libraries.navigation.internal.afp.y options = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.b_2;
        options.b = category.x;
        options.a |= 1;
        configBuilder.q();
        com.google.android.libraries.navigation.internal.afp.w config = (com.google.android.libraries.navigation.internal.afp.w) configBuilder.b_2;
        com.google.android.libraries.navigation.internal.afp.y builtOptions = (com.google.android.libraries.navigation.internal.afp.y) optionsBuilder.w();
        Objects.requireNonNull(builtOptions);
        config.b = builtOptions;
        // Bit 0x4000 in the config's mask is set together with assigning b.
        config.a |= 0x4000;
        requestBuilder.f((com.google.android.libraries.navigation.internal.afp.w) configBuilder.w());
        return requestBuilder.a();
    }

    /**
     * Rewrites the view text only when K exists and the incident is active with non-null v() and
     * j(); a null X() time value leaves the text unchanged.
     */
    public final void W() {
        com.google.android.libraries.navigation.internal.wm.f incidentData = ((com.google.android.libraries.navigation.internal.uz.am) a_2).i_2;
        com.google.android.libraries.navigation.internal.yi.d view = this.K;
        if (view != null && incidentData != null && incidentData.v() != null && incidentData.j() != null && incidentData.o()) {
            String description = incidentData.v();
            bm timeInfo = incidentData.X();
            if (timeInfo != null) {
                // The time value's b minus F picks the string: b 250 and F 100 give 150, above
                // 100, so ap is used; b 200 gives exactly 100, which is not above it, so ar is
                // used.
                view.j(timeInfo.b - this.F > 100 ? this.b_2.getString(com.google.android.libraries.navigation.internal.ft.h.ap, description)
                        : this.b_2.getString(com.google.android.libraries.navigation.internal.ft.h.ar, description));
                this.E.a(view);
            }
        }
    }

    public final void X(com.google.android.libraries.navigation.internal.ama.ak action,
            com.google.android.libraries.navigation.internal.wm.f incident) {
        com.google.android.libraries.navigation.internal.fw.aa formatter = S;
        com.google.android.libraries.navigation.internal.yi.d view = K;
        com.google.android.libraries.navigation.internal.ef.b filter;
        if (formatter.w(incident, H, action) && (filter = I) != null && view != null) {
            com.google.android.libraries.navigation.internal.yi.d currentView = K;
            if (currentView != null) {
                // The cast holds because f() only builds K as an ae; the prompt's g() runs before
                // its c and d are cleared.
                ae promptView = (ae) currentView;
                f prompt = promptView.b;
                if (prompt != null) {
                    prompt.g();
                }
                promptView.c = null;
                promptView.d = null;
            }
            // The same Y is registered with the filter and passed to ab; whichever runs first sets
            // O, so the second finds O set and returns.
            filter.a(P = this::Y);
            ab(this::Y);
        } else {
            // Confirm shows aH and any other action shows ao, both with the bz detail.
            T.f();
            aa(action == C ? com.google.android.libraries.navigation.internal.ft.h.aH
                    : com.google.android.libraries.navigation.internal.ft.h.ao,
                    com.google.android.libraries.navigation.internal.ft.h.bz);
        }
        // A null r() counts as 0. Example: r() 3 gives seq 4 for a confirm and 3 for a takedown;
        // null gives 1 for a confirm.
        long count = (Long) Optional.ofNullable(incident.r()).orElse(0L);
        long seq = action == C ? count + 1L : count;
        incident.Y();
        boolean hasLocation = incident.j() != null;
        com.google.android.libraries.navigation.internal.qu.d sink = Y;
        com.google.android.libraries.navigation.internal.aah.i.b();
        // The vote is sent only once per prompt.
        if (!ae) {
            com.google.android.libraries.navigation.internal.ef.b reportFilter = I;
            if (reportFilter != null) {
                ae = true;
                E.a(this);
                reportFilter.i(G, H, action, seq, hasLocation, sink, incident);
            }
        }
    }

    /**
     * Shows the aH message with the al detail and logs through E, but only if no message has been
     * set yet.
     */
    public final void Y() {
        if (O == null) {
            aa(com.google.android.libraries.navigation.internal.ft.h.aH,
                    com.google.android.libraries.navigation.internal.ft.h.al);
            E.a(this);
        }
    }

    /**
     * Registers x on Z and l_2 before super.a(), then adds ad to Q with j_2 and passes the
     * incident's a() value, the same value f() stores as G, to ac.f.
     */
    @Override
    public final synchronized void a() {
        x = new ag(this);
        bR(Z, l_2, x);
        super.a();
        Q.a(ad, j_2);
        long timestamp = ((com.google.android.libraries.navigation.internal.uz.am) a_2).i_2.a();
        ac.f(timestamp);
    }

    @Override
    public final synchronized void b() {
        // Removes the same ad instance that a() added, and cancels a pending Y from X if P was
        // set, before super.b() runs.
        Q.b(ad);
        com.google.android.libraries.navigation.internal.ef.b filter = I;
        if (filter != null) {
            Runnable pendingCancel = P;
            if (pendingCancel != null) {
                filter.d(pendingCancel);
            }
        }
        super.b();
    }

    /**
     * Returns the renderer's result only when the event's l flag is set; otherwise null.
     */
    @Override
    protected final com.google.android.libraries.navigation.internal.yr.d bS() {
        com.google.android.libraries.navigation.internal.uz.af navEvent = this.a_2;
        if (((com.google.android.libraries.navigation.internal.uz.am) navEvent).l) {
            return V.e(navEvent);
        }
        return null;
    }

    /**
     * Builds the prompt state in order: H first, because every ad call reads it; then buttons, log
     * requests, the prompt and N; then K from the factory providers; and last F, followed by a W()
     * refresh.
     */
    @Override
    protected final void f() {
        com.google.android.libraries.navigation.internal.wm.f incidentData = ((com.google.android.libraries.navigation.internal.uz.am) a_2).i_2;
        du incidentType = incidentData.h();
        // A null type is mapped as INCIDENT_OTHER, so H always gets a value from wm.h.a.
        H = com.google.android.libraries.navigation.internal.wm.h.a(incidentType == null ? du.INCIDENT_OTHER : incidentType);
        if (incidentData.v() != null) {
            com.google.android.libraries.navigation.internal.ef.b filter = I;
            if (filter != null) {
                com.google.android.libraries.navigation.internal.fw.aa formatter = S;
                Resources resources = f;
                CharSequence newTitle = formatter.d(resources);
                CharSequence newMessage = formatter.e(resources);
                G = incidentData.a();
                // Confirm (L) and takedown (M) buttons differ in log source, text, the boolean
                // flag (false for L, true for M) and callback (ao sends C, ak sends D).
                if (ac(incidentData)) {
                    com.google.android.libraries.navigation.internal.ph.aq eventLogger = E;
                    L = new com.google.android.libraries.navigation.internal.yf.k(eventLogger,
                            ad(com.google.android.libraries.navigation.internal.ans.i.aa, incidentData),
                            com.google.android.libraries.navigation.internal.pr.j.j(newTitle), false, new ao(this, incidentData),
                            null);
                    M = new com.google.android.libraries.navigation.internal.yf.k(eventLogger,
                            ad(com.google.android.libraries.navigation.internal.ans.i.ab, incidentData),
                            com.google.android.libraries.navigation.internal.pr.j.j(newMessage), true, new ak(this, incidentData),
                            null);
                }
                // r_2 and the built prompt's e field each get a request from a different source.
                r_2 = ad(com.google.android.libraries.navigation.internal.ans.i.ac, incidentData);
                boolean active = incidentData.o();
                com.google.android.libraries.navigation.internal.xr.q promptBuilder = E(active);
                promptBuilder.e = ad(com.google.android.libraries.navigation.internal.ans.i.e, incidentData);
                z(promptBuilder.a());
                // An active incident needs the timed prompt A and an inactive one needs q_2; if
                // the needed one is null, N is left unchanged.
                if (active) {
                    com.google.android.libraries.navigation.internal.xr.p timedPrompt = A;
                    if (timedPrompt != null) {
                        N = X.c(timedPrompt, new al(this, timedPrompt, incidentData));
                    }
                } else {
                    com.google.android.libraries.navigation.internal.xs.c stepViewModel = this.q_2;
                    if (stepViewModel != null) {
                        N = X.b(stepViewModel);
                    }
                }
                af incidentFactories = W;
                Context context = this.b_2;
                f confirmPrompt = L;
                f takedownPrompt = M;
                com.google.android.libraries.navigation.internal.yg.b incidentSource = N;
                com.google.android.libraries.navigation.internal.aps.a routeProvider = incidentFactories.a;
                // Objects.requireNonNull throws NullPointerException if any of the providers a to
                // f on W yields null, or if the context or incident is null.
                K = new ae(Objects.requireNonNull((com.google.android.libraries.navigation.internal.qm.g) routeProvider.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.ph.aq) incidentFactories.b.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.oy.a) incidentFactories.c.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.fw.ad) incidentFactories.d.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.fw.aa) incidentFactories.e.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.hw.c) incidentFactories.f.a()),
                        Objects.requireNonNull(context), filter, Objects.requireNonNull(incidentData), confirmPrompt, takedownPrompt, incidentSource);
            }
        }
        // With no snapshot, F keeps its previous value and W() is not called here.
        com.google.android.libraries.navigation.internal.wa.g currentSnapshot = com.google.android.libraries.navigation.internal.ui.e.a(R.a());
        if (currentSnapshot != null) {
            F = com.google.android.libraries.navigation.internal.lu.e.e(currentSnapshot.g());
            W();
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yi.d U() {
        return this.K;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yg.d V() {
        return this.O;
    }

    @Override
    public final void Z() {
    }

    /**
     * Returns the fixed value 10 on every call.
     */
    @Override
    public final int g() {
        return 10;
    }
}
