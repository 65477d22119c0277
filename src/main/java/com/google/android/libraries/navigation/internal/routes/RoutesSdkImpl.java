/*
 * Implements the routes service over a route cache and a chain of asynchronous stages.
 * dispatchRouteEvents stores flagged routes in routeCache through a(id, route, batchId), and
 * getRoutesForGuidance answers from routeCache lookups through b(id) alone. a(session) first
 * resets the request's nested stats message. It then fails early when an endpoint needs location
 * services that are off, and otherwise runs the session through stages on executor. Every future
 * returned by a and getRoutesForGuidance goes through tracer.a, and reportError builds and logs a
 * single error event.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.proto2.bh;
import com.google.android.libraries.navigation.internal.messages2.bj;
import com.google.android.libraries.navigation.internal.messages2.bo;
import com.google.android.libraries.navigation.internal.messages2.br;
import com.google.android.libraries.navigation.internal.messages2.bx;
import com.google.android.libraries.navigation.internal.messages2.by;
import com.google.android.libraries.navigation.internal.messages2.cp;
import com.google.android.libraries.navigation.internal.messages2.cs;
import com.google.android.libraries.navigation.internal.messages2.cu;
import com.google.android.libraries.navigation.internal.routing3.av;
import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.proto3.mv;
import com.google.android.libraries.navigation.internal.proto3.nd;
import com.google.android.libraries.navigation.internal.proto3.nl;
import com.google.android.libraries.navigation.internal.aox.da;
import com.google.android.libraries.navigation.internal.aox.dd;
import com.google.android.libraries.navigation.internal.aox.dg;
import com.google.android.libraries.navigation.internal.ms.ak;
import com.google.android.libraries.navigation.internal.ms.al;
import com.google.android.libraries.navigation.internal.metrics2.ab;
import com.google.android.libraries.navigation.internal.mixer.bg;
import com.google.android.libraries.navigation.internal.zw.a;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds its collaborators as final fields set once in the constructor; the stage objects built in
 * a() receive this instance.
 */
public final class RoutesSdkImpl implements RoutesSdk {
    public final bg scheduler;
    public final Executor executor;
    /**
     * Written by dispatchRouteEvents and read by getRoutesForGuidance; getRoutesForGuidance treats
     * null as a cache with nothing in it and answers NOT_FOUND.
     */
    private final a routeCache;
    /**
     * The value of e(key) is cast to ak in getRoutesForGuidance and to al in logNavigationEvent,
     * so each key must map to the matching type.
     */
    public final com.google.android.libraries.navigation.internal.mt.d metrics;
    /**
     * Wraps every future returned by a and getRoutesForGuidance, paired with that method's ab
     * keys.
     */
    private final com.google.android.libraries.navigation.internal.zx.g tracer;
    public final com.google.android.libraries.navigation.internal.yl.g featureFlags;
    public final com.google.android.libraries.navigation.internal.aab.b configStore;
    private final com.google.android.libraries.navigation.internal.zt.a requestIdGenerator;
    /**
     * A false from c() makes a fail early for requests whose origin, destination or a waypoint
     * needs the device location.
     */
    private final com.google.android.libraries.navigation.internal.ep.a locationSettings;
    /**
     * Must be a vs.f at runtime, since reportError casts it to obtain its logger.
     */
    private final com.google.android.libraries.navigation.internal.aps.a loggerProvider;
    public final com.google.android.libraries.navigation.internal.bs.b routeOptions;
    public final com.google.android.libraries.navigation.internal.oy.a experimentConfig;

    /**
     * Only stores its arguments; none is checked for null, so a null collaborator surfaces only
     * when a method that uses it runs.
     */
    public RoutesSdkImpl(
            bg scheduler,
            Executor executor,
            a routeCache,
            com.google.android.libraries.navigation.internal.mt.d metrics,
            com.google.android.libraries.navigation.internal.zx.g tracer,
            com.google.android.libraries.navigation.internal.yl.g featureFlags,
            com.google.android.libraries.navigation.internal.aab.b configStore,
            com.google.android.libraries.navigation.internal.zt.a requestIdGenerator,
            com.google.android.libraries.navigation.internal.ep.a locationSettings,
            com.google.android.libraries.navigation.internal.aps.a loggerProvider,
            com.google.android.libraries.navigation.internal.bs.b routeOptions,
            com.google.android.libraries.navigation.internal.oy.a experimentConfig) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.routeCache = routeCache;
        this.metrics = metrics;
        this.tracer = tracer;
        this.featureFlags = featureFlags;
        this.configStore = configStore;
        this.requestIdGenerator = requestIdGenerator;
        this.locationSettings = locationSettings;
        this.loggerProvider = loggerProvider;
        this.routeOptions = routeOptions;
        this.experimentConfig = experimentConfig;
    }

    @Override
    public final void dispatchRouteEvents(com.google.android.libraries.navigation.internal.bl.bi routes,
            com.google.android.libraries.navigation.internal.ale.bh requestBatchId) {
        // The routes argument is iterated as bl.bh elements. A route whose U flag is false is
        // skipped, so only routes with U set reach the cache, each under its own ad_2 key with the
        // shared requestBatchId.
        for (com.google.android.libraries.navigation.internal.bl.bh route
                : (Iterable<com.google.android.libraries.navigation.internal.bl.bh>) routes) {
            if (route.U) {
                routeCache.a(route.ad_2, route, requestBatchId);
            }
        }
    }

    /**
     * Computes routes for session and returns the traced future. The session is first rewritten so
     * its nested stats message is reset, then checked for location needs, then run through the
     * stage chain on executor.
     */
    @Override
    public final ListenableFuture a(com.google.android.libraries.navigation.internal.ale.d session) {
        // Each level's presence bit is tested before descending: bit 8 of session.a for f, bit 1
        // of details.a, then bit 1 of options.a. A null field falls back to that type's default
        // instance. Example: a session without bit 8 skips the rewrite and is used unchanged.
        if ((session.a & 8) != 0) {
            by details = session.f;
            if (((details == null ? by.g : details).a & 1) != 0) {
                by details2 = session.f;
                br options = (details2 == null ? by.g : details2).d;
                if (((options == null ? br.g : options).a & 1) != 0) {
                    // Reset every field of the nested stats message before the request is sent.
                    by details3 = session.f;
                    br options2 = (details3 == null ? by.g : details3).d;
                    be stats = (options2 == null ? br.g : options2).e;
                    // X() yields a builder seeded from stats or, when stats is absent, from cs.i;
                    // each write to the builder's message b_2 is preceded by q().
                    cp statsBuilder = (cp) (stats == null ? cs.i : stats).X();
                    statsBuilder.q();
                    ((cs) statsBuilder.b_2).b = 0;
                    statsBuilder.q();
                    ((cs) statsBuilder.b_2).c = 0L;
                    statsBuilder.q();
                    ((cs) statsBuilder.b_2).d = 0L;
                    statsBuilder.q();
                    ((cs) statsBuilder.b_2).e = 0L;
                    statsBuilder.q();
                    ((cs) statsBuilder.b_2).f = 0L;
                    statsBuilder.q();
                    ((cs) statsBuilder.b_2).g = db.b;
                    statsBuilder.q();
                    ((cs) statsBuilder.b_2).h = bf.a;
                    // The messages are rebuilt bottom-up. The cleared stats go into options.e, the
                    // options into details.d and the details into session.f, with each parent's
                    // presence bit set again. The session variable is then replaced by the rebuilt
                    // copy.
                    cs clearedStats = (cs) statsBuilder.w();
                    by details4 = session.f;
                    be options3 = (details4 == null ? by.g : details4).d;
                    bo optionsBuilder = (bo) (options3 == null ? br.g : options3).X();
                    optionsBuilder.q();
                    br optionsMessage = (br) optionsBuilder.b_2;
                    Objects.requireNonNull(clearedStats);
                    optionsMessage.e = clearedStats;
                    optionsMessage.a |= 1;
                    br updatedOptions = (br) optionsBuilder.w();
                    com.google.android.libraries.navigation.internal.ale.c sessionBuilder =
                            (com.google.android.libraries.navigation.internal.ale.c) session.X();
                    be details5 = session.f;
                    bx detailsBuilder = (bx) (details5 == null ? by.g : details5).X();
                    detailsBuilder.q();
                    by detailsMessage = (by) detailsBuilder.b_2;
                    Objects.requireNonNull(updatedOptions);
                    detailsMessage.d = updatedOptions;
                    detailsMessage.a |= 1;
                    by updatedDetails = (by) detailsBuilder.w();
                    sessionBuilder.q();
                    com.google.android.libraries.navigation.internal.ale.d sessionMessage =
                            (com.google.android.libraries.navigation.internal.ale.d) sessionBuilder.b_2;
                    Objects.requireNonNull(updatedDetails);
                    sessionMessage.f = updatedDetails;
                    sessionMessage.a |= 8;
                    // From here on every step, including the stages that capture session, sees the
                    // rewritten copy.
                    session = (com.google.android.libraries.navigation.internal.ale.d) sessionBuilder.w();
                }
            }
        }

        ListenableFuture responseFuture;
        // Requests that rely on the device location need location services to be enabled.
        if ((session.b == null ? cu.d : session.b).a == 7
                || (session.c == null ? cu.d : session.c).a == 7
                || session.d.stream().anyMatch(LocationWaypointPredicate.INSTANCE)) {
            // Any single match on origin b, destination c (a == 7) or a waypoint in d is enough to
            // reach this check. The failure comes back as an already-failed future carrying
            // FAILED_PRECONDITION, traced under the same computeRoutes name and ab keys as the
            // normal path.
            if (!locationSettings.c()) {
                da code = da.FAILED_PRECONDITION;
                List details = dd.a;
                dd err = code.a().d("Location service is not enabled");
                responseFuture = bi.b(new dg(err));
                return tracer.a(
                        "RoutesSdkImpl.computeRoutes",
                        responseFuture,
                        ab.s,
                        ab.A);
            }
        }

        by requestDetails = session.f;
        com.google.android.libraries.navigation.internal.ale.q routing =
                (requestDetails == null ? by.g : requestDetails).f;
        com.google.android.libraries.navigation.internal.ale.m modifiers = (routing == null
                ? com.google.android.libraries.navigation.internal.ale.q.b : routing).a;
        ez.t((modifiers == null ? com.google.android.libraries.navigation.internal.ale.m.d : modifiers).a);
        bi.a(lx.a);
        // The id comes from the static zt.a.a(), not from the requestIdGenerator field; routeIds
        // is used only by RouteRequestChecker.
        ez routeIds = RequestConverter.convert(session, com.google.android.libraries.navigation.internal.zt.a.a());

        // The chain starts from an already-completed future holding the rewritten session.
        com.google.android.libraries.navigation.internal.aep.a source =
                com.google.android.libraries.navigation.internal.aep.a.a(bi.a(session));
        // Stages are attached in the order written, each on executor. Feature2, SettingsBuilder,
        // RouteMode and RouteRequestChecker sit inside the inner aep.a.a wrapper, followed by
        // Settings2, ItemBuilder and Item. NodeBuilder is attached last through b with
        // Exception.class. RouteRequestChecker, ItemBuilder, Item and NodeBuilder also capture
        // session, while the others get only this instance.
        ListenableFuture flight = com.google.android.libraries.navigation.internal.aep.a.a(
                        source.c(new Feature2(this), executor)
                                .c(new SettingsBuilder(this), executor)
                                .d(new RouteMode(this), executor)
                                .d(new RouteRequestChecker(session, routeIds), executor))
                .c(new Settings2(this), executor)
                .d(new ItemBuilder(this, session), executor)
                .d(new Item(this, session), executor)
                .b(Exception.class, new NodeBuilder(this, session), executor);

        return tracer.a(
                "RoutesSdkImpl.computeRoutes",
                flight,
                ab.s,
                ab.A);
    }

    /**
     * Records event.j under metric key ab.y; the value from metrics.e must be an al.
     */
    void logNavigationEvent(av event) {
        ((al) metrics.e(ab.y)).a(event.j);
    }

    /**
     * Each absent level falls back to its default instance, first mv.o and then nd.J, so a request
     * with no b still reaches the B check without a null dereference.
     */
    public static final void validateRequest(nl request) {
        // Only reads the config defaults; nothing is returned or stored.
        mv details = request.b;
        nd config = (details == null ? mv.o : details).f;
        if ((config == null ? nd.J : config).B == null) {
            com.google.android.libraries.navigation.internal.amd.b defaultConfig =
                    com.google.android.libraries.navigation.internal.amd.b.a;
        }
    }

    /**
     * Answers from the cache only, without the stage chain. The destination must be cached, and
     * stops are kept only when they are cached.
     */
    @Override
    public final ListenableFuture getRoutesForGuidance(bh request) {
        // Collects id-to-route pairs through f, the destination first and then each cached stop in
        // request order; c(true) turns them into the routes handed to zu.b.
        fd filtered = new fd(4);
        com.google.android.libraries.navigation.internal.zu.b cached = null;

        if (routeCache != null) {
            // An absent destination falls back to bj.c, whose id is then looked up like any other.
            bj destination = request.b == null ? bj.c : request.b;
            String destinationId = destination.a;
            com.google.android.libraries.navigation.internal.zu.f destRoute =
                    routeCache.b(destinationId);
            // An uncached destination leaves cached null, which gives NOT_FOUND even when every
            // stop is cached.
            if (destRoute != null) {
                filtered.f(destinationId, destRoute);
                List cachedStops = new ArrayList<>();

                for (bj stop : (Iterable<bj>) request.c) {
                    String stopId = stop.a;
                    com.google.android.libraries.navigation.internal.zu.f stopRoute = routeCache.b(stopId);
                    if (stopRoute != null) {
                        cachedStops.add(stop);
                        filtered.f(stopId, stopRoute);
                    }
                }

                // Comparing counts decides whether the original request can be reused. Example:
                // stops A, B and C with only A and C cached give 2 != 3, so a trimmed request
                // holding the destination and stops A and C is built. With no stops, 0 == 0 and
                // the request is used as is.
                if (cachedStops.size() == request.c.size()) {
                    fh routes = filtered.c(true);
                    com.google.android.libraries.navigation.internal.zu.g kind =
                            com.google.android.libraries.navigation.internal.zu.g.c;
                    cached = new com.google.android.libraries.navigation.internal.zu.b(request, routes);
                } else {
                    // Keep only the stops that have a cached route.
                    com.google.android.libraries.navigation.internal.ald.bg builder =
                            (com.google.android.libraries.navigation.internal.ald.bg) bh.d.u();
                    builder.q();
                    bh trimmedMessage = (bh) builder.b_2;
                    Objects.requireNonNull(destination);
                    trimmedMessage.b = destination;
                    trimmedMessage.a |= 1;
                    builder.a(cachedStops);
                    bh trimmed = (bh) builder.w();
                    fh routes = filtered.c(true);
                    com.google.android.libraries.navigation.internal.zu.g kind =
                            com.google.android.libraries.navigation.internal.zu.g.c;
                    cached = new com.google.android.libraries.navigation.internal.zu.b(trimmed, routes);
                }
            }
        }

        ListenableFuture result;
        // A miss increments the counter under ab.u before building the NOT_FOUND failure.
        if (cached == null) {
            ((ak) metrics.e(ab.u)).a();

            da code = da.NOT_FOUND;
            List details = dd.a;
            dd err = code.a().d("No routes found for the provided RouteIdSet.");
            result = bi.b(new dg(err));
        } else {
            // A hit is returned as an already-completed future.
            result = bi.a(cached);
        }

        // Both outcomes are traced under the getRoutesForGuidance name with ab.t and ab.z.
        return tracer.a(
                "RoutesSdkImpl.getRoutesForGuidance",
                result,
                ab.t,
                ab.z);
    }

    /**
     * Builds an ahs.d report from message and throwable, adds flags and flagsV2 only when they are
     * non-null, then wraps the report in ahs.b and an ahp.c event and logs that single event. A
     * null message throws NullPointerException before anything is logged.
     */
    public final void reportError(
            String message,
            Throwable throwable,
            w flags,
            w flagsV2) {
        com.google.android.libraries.navigation.internal.ahs.c reportBuilder =
                (com.google.android.libraries.navigation.internal.ahs.c) com.google.android.libraries.navigation.internal.ahs.d.f.u();
        reportBuilder.q();
        com.google.android.libraries.navigation.internal.ahs.d report =
                (com.google.android.libraries.navigation.internal.ahs.d) reportBuilder.b_2;
        Objects.requireNonNull(message);
        report.a |= 1;
        report.b = message;
        // The throwable, with true as the second argument, is turned into a builder whose built
        // value fills field c.
        ax errorBuilder = com.google.android.libraries.navigation.internal.afv.a.a(throwable, true);
        reportBuilder.q();
        com.google.android.libraries.navigation.internal.ahs.d reportWithError =
                (com.google.android.libraries.navigation.internal.ahs.d) reportBuilder.b_2;
        com.google.android.libraries.navigation.internal.afu.ax error =
                (com.google.android.libraries.navigation.internal.afu.ax) errorBuilder.w();
        Objects.requireNonNull(error);
        reportWithError.c = error;
        reportWithError.a |= 2;
        // The two optional fields are handled alike: flags sets bit 4 with d, and flagsV2 sets bit
        // 8 with e. A null argument leaves its bit clear.
        if (flags != null) {
            reportBuilder.q();
            com.google.android.libraries.navigation.internal.ahs.d reportWithFlags =
                    (com.google.android.libraries.navigation.internal.ahs.d) reportBuilder.b_2;
            Objects.requireNonNull(flags);
            reportWithFlags.a |= 4;
            reportWithFlags.d = flags;
        }

        if (flagsV2 != null) {
            reportBuilder.q();
            com.google.android.libraries.navigation.internal.ahs.d reportWithFlags =
                    (com.google.android.libraries.navigation.internal.ahs.d) reportBuilder.b_2;
            Objects.requireNonNull(flagsV2);
            reportWithFlags.a |= 8;
            reportWithFlags.e = flagsV2;
        }

        // The logger is fetched on each call from loggerProvider, which must be a vs.f.
        com.google.android.libraries.navigation.internal.vc.c logger =
                ((com.google.android.libraries.navigation.internal.vs.f) loggerProvider).a();
        com.google.android.libraries.navigation.internal.ahp.c[] events =
                new com.google.android.libraries.navigation.internal.ahp.c[1];
        com.google.android.libraries.navigation.internal.ahp.a eventBuilder =
                (com.google.android.libraries.navigation.internal.ahp.a) com.google.android.libraries.navigation.internal.ahp.c.f.u();
        com.google.android.libraries.navigation.internal.ahs.a wrapperBuilder =
                (com.google.android.libraries.navigation.internal.ahs.a) com.google.android.libraries.navigation.internal.ahs.b.c.u();
        com.google.android.libraries.navigation.internal.ahs.d builtReport =
                (com.google.android.libraries.navigation.internal.ahs.d) reportBuilder.w();
        wrapperBuilder.q();
        com.google.android.libraries.navigation.internal.ahs.b wrapper =
                (com.google.android.libraries.navigation.internal.ahs.b) wrapperBuilder.b_2;
        Objects.requireNonNull(builtReport);
        wrapper.b = builtReport;
        // Here a is assigned 1 outright rather than OR-ed as in the report.
        wrapper.a = 1;
        com.google.android.libraries.navigation.internal.ahs.b builtWrapper =
                (com.google.android.libraries.navigation.internal.ahs.b) wrapperBuilder.w();
        eventBuilder.q();
        com.google.android.libraries.navigation.internal.ahp.c event =
                (com.google.android.libraries.navigation.internal.ahp.c) eventBuilder.b_2;
        Objects.requireNonNull(builtWrapper);
        event.c = builtWrapper;
        // The event carries the wrapper in c and the fixed value 111 in b.
        event.b = 111;
        // The array holds exactly one event, passed to logger.a in a single call.
        events[0] = (com.google.android.libraries.navigation.internal.ahp.c) eventBuilder.w();
        logger.a(events);
    }
}
