/*
 * Builds route requests for three cases (new directions, reroute and trip update) and submits each
 * one to the navigation session. Each public entry point builds a directions request from an
 * origin at the trip's f() position followed by waypoints, then turns it into an nl through the
 * route client. Each result goes to f, which resolves the endpoint entities, decides fast travel,
 * packs everything into a d value and returns the future from session.a(...).a(). The methods e
 * and a also post trip events on the event bus. All instance state is final and set in the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.vm;

import com.google.android.libraries.navigation.internal.route.model.br;
import com.google.android.libraries.navigation.internal.routing3.bm;
import com.google.android.libraries.navigation.internal.routing3.kr;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.proto3.mj;
import com.google.android.libraries.navigation.internal.proto3.nd;
import com.google.android.libraries.navigation.internal.proto3.nf;
import com.google.android.libraries.navigation.internal.proto3.nl;
import com.google.android.libraries.navigation.internal.proto3.ns;
import com.google.android.libraries.navigation.internal.proto3.nt;
import com.google.android.libraries.navigation.internal.be.u;
import com.google.android.libraries.navigation.internal.routing6.cw;
import com.google.android.libraries.navigation.internal.eu.v;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class bg {
    /**
     * REROUTE_OPTIONS, a_2 and b differ only in field b (br.c, br.g and br.h). Only
     * REROUTE_OPTIONS is used in this class, by d.
     */
    private static final nt REROUTE_OPTIONS;
    public static final nt a_2;
    public static final nt b;
    private final com.google.android.libraries.navigation.internal.mt.d entityResolver;
    public final am c;
    private final o navigationSession;
    private final com.google.android.libraries.navigation.internal.bq.c requestBuilderFactory;
    /**
     * Read from flag lc.y.cf, default false, only once at construction, so later flag changes
     * never reach this instance. It is passed to buildRequest as the requested-waypoint-icons
     * setting.
     */
    private final boolean featureFlagEnabled;
    private final u routeClient;
    private final com.google.android.libraries.navigation.internal.aab.b config;
    private final com.google.android.libraries.navigation.internal.zu.c eventLogger;
    public final com.google.android.libraries.navigation.internal.zq.d d;
    private final com.google.android.libraries.navigation.internal.jd.e eventBus;

    static {
        // Each constant is built the same way. It takes a builder from the default instance nt.c,
        // calls q() before each direct write to the builder's instance b_2, sets b and its
        // presence bit 1, and finishes with w().
        ns rerouteBuilder = (ns) nt.c.u();
        int rerouteValue = br.c;
        rerouteBuilder.q();
        nt rerouteOptions = (nt) rerouteBuilder.b_2;
        rerouteOptions.b = rerouteValue;
        rerouteOptions.a |= 1;
        REROUTE_OPTIONS = (nt) rerouteBuilder.w();
        ns secondBuilder = (ns) nt.c.u();
        int secondValue = br.g;
        secondBuilder.q();
        nt secondOptions = (nt) secondBuilder.b_2;
        secondOptions.b = secondValue;
        secondOptions.a |= 1;
        a_2 = (nt) secondBuilder.w();
        ns thirdBuilder = (ns) nt.c.u();
        int thirdValue = br.h;
        thirdBuilder.q();
        nt thirdOptions = (nt) thirdBuilder.b_2;
        thirdOptions.b = thirdValue;
        thirdOptions.a |= 1;
        b = (nt) thirdBuilder.w();
    }

    public bg(final com.google.android.libraries.navigation.internal.mt.d resEnt, final am route, final o session, com.google.android.libraries.navigation.internal.lc.f flags, final com.google.android.libraries.navigation.internal.bq.c requestBuilderFactory, final u directionsClient, final com.google.android.libraries.navigation.internal.aab.b config, final com.google.android.libraries.navigation.internal.zu.c eventLoggerSvc, final com.google.android.libraries.navigation.internal.zq.d dispatcher, final com.google.android.libraries.navigation.internal.jd.e eventBus) {
        entityResolver = resEnt;
        c = route;
        navigationSession = session;
        this.requestBuilderFactory = requestBuilderFactory;
        featureFlagEnabled = flags.e(com.google.android.libraries.navigation.internal.lc.y.cf, false);
        routeClient = directionsClient;
        this.config = config;
        eventLogger = eventLoggerSvc;
        d = dispatcher;
        this.eventBus = eventBus;
    }

    /**
     * Fast-travel test used by f. A null trip gives true; otherwise the result is true only when
     * trip.r().a is false and e_2 exceeds 50.0. Example: e_2 = 30.0 gives false, and an empty e_2
     * gives true unless r().a is set.
     */
    public static boolean g(final com.google.android.libraries.navigation.internal.eu.ad trip) {
        if (trip != null) {
            // A missing value counts as the largest float.
            return !trip.r().a && trip.e_2.orElse(3.4028234663852886E38) > 50.0;
        }
        return true;
    }

    /**
     * Every request this class sends goes through here, with SVG_INCIDENT_LIGHT as the only
     * requested map element type and false as the last argument. navOptions may be null, as b
     * passes it.
     */
    private final nl buildWithIncidentIcons(final com.google.android.libraries.navigation.internal.bo.b directionsRequest, final nt navOptions, final nf trafficSource) {
        final com.google.android.libraries.navigation.internal.aey.ez requestedMapElementTypesForHybridizedIncidentIcons = com.google.android.libraries.navigation.internal.aey.ez.j(mj.SVG_INCIDENT_LIGHT);
        final com.google.android.libraries.navigation.internal.aey.ez requestedMapElementTypesForAlternateIncidentIcons = com.google.android.libraries.navigation.internal.aey.lx.a;
        return routeClient.a(directionsRequest, navOptions, requestedMapElementTypesForHybridizedIncidentIcons, trafficSource, false);
    }

    /**
     * A null reference yields null, so f can pass absent endpoints straight through. Otherwise the
     * reference is resolved with entityResolver.e and unwrapped with a().
     */
    private final com.google.android.libraries.navigation.internal.ms.an resolveEntity(final com.google.android.libraries.navigation.internal.mv.x entityReference) {
        if (entityReference == null) {
            return null;
        }
        return ((com.google.android.libraries.navigation.internal.ms.ao) entityResolver.e(entityReference)).a();
    }

    /**
     * Computed from config on every call rather than cached in a field.
     */
    private final bm.a getRoutingConfig() {
        return com.google.android.libraries.navigation.internal.if_.a.f(config);
    }

    /**
     * Turns a trip and an extended leg into a directions request. The trip's f() becomes the
     * origin, the leg's waypoints after the first follow it, and the travel mode comes from
     * requestOptions. trip and extendedLeg are dereferenced, so neither may be null.
     */
    private final com.google.android.libraries.navigation.internal.bo.b buildRequest(final com.google.android.libraries.navigation.internal.eu.ad trip, final com.google.android.libraries.navigation.internal.bl.bh extendedLeg, final nd requestOptions, final com.google.android.libraries.navigation.internal.ama.ac tripId, final bm.a routingConfig, final boolean requestedWaypointIcons) {
        final cw origin = cw.V(null, trip.f());
        final com.google.android.libraries.navigation.internal.bo.a directionsRequestBuilder = new com.google.android.libraries.navigation.internal.bo.a();
        directionsRequestBuilder.d = com.google.android.libraries.navigation.internal.wj.a.a(trip);
        directionsRequestBuilder.e = trip.w();
        directionsRequestBuilder.f = routingConfig;
        final kr travelOptions = requestOptions.e;
        // Absent travel options fall back to the default kr.h. When bd.b yields null for the mode
        // value, MIXED is used.
        final com.google.android.libraries.navigation.internal.amg.bd parsedTravelMode = com.google.android.libraries.navigation.internal.amg.bd.b((travelOptions == null ? kr.h : travelOptions).b);
        final com.google.android.libraries.navigation.internal.amg.bd travelMode = parsedTravelMode == null
                ? com.google.android.libraries.navigation.internal.amg.bd.MIXED : parsedTravelMode;
        directionsRequestBuilder.a = this.requestBuilderFactory.a(requestOptions, travelMode).a();
        directionsRequestBuilder.j = null;
        directionsRequestBuilder.b(origin);
        // Sets option b to e.e - 1 and option c to g.e - 1, with presence bits 1 and 2. Method b
        // repeats this block, so both paths send the same values.
        final com.google.android.libraries.navigation.internal.amg.c optionsBuilder = (com.google.android.libraries.navigation.internal.amg.c) com.google.android.libraries.navigation.internal.amg.h.d_2.u();
        final int firstOption = com.google.android.libraries.navigation.internal.amg.e.e;
        optionsBuilder.q();
        final com.google.android.libraries.navigation.internal.amg.h instance = (com.google.android.libraries.navigation.internal.amg.h) optionsBuilder.b_2;
        instance.b = firstOption - 1;
        instance.a |= 1;
        final int secondOption = com.google.android.libraries.navigation.internal.amg.g.e;
        optionsBuilder.q();
        final com.google.android.libraries.navigation.internal.amg.h updatedInstance = (com.google.android.libraries.navigation.internal.amg.h) optionsBuilder.b_2;
        updatedInstance.c = secondOption - 1;
        updatedInstance.a |= 2;
        directionsRequestBuilder.c = (com.google.android.libraries.navigation.internal.amg.h) optionsBuilder.w();
        directionsRequestBuilder.h_2 = requestedWaypointIcons;
        // Example: a leg whose T() is [A, B, C] yields the request [origin, B, C]. A leg with a
        // single waypoint yields only the origin.
        final com.google.android.libraries.navigation.internal.aey.ez waypoints = extendedLeg.T();
        // The first waypoint is replaced by the current origin.
        for (int i = 1; i < waypoints.size(); i++) {
            directionsRequestBuilder.b((cw) waypoints.get(i));
        }
        return directionsRequestBuilder.a();
    }

    /**
     * Posts a trip event that carries no trip, the same event e posts when it has no current
     * position.
     */
    public final void a() {
        final com.google.android.libraries.navigation.internal.eu.be be = new com.google.android.libraries.navigation.internal.eu.be(null);
        eventBus.b(be);
    }

    /**
     * Starts new directions. The origin comes from trip, or from a null location when trip is
     * null, followed by every requested destination in order. The request is sent with null nav
     * options, as interruptible, without entity refs or a leg. Fast travel is decided by g(trip),
     * so a null trip counts as fast travel.
     */
    public final ListenableFuture b(com.google.android.libraries.navigation.internal.eu.ad trip, final com.google.android.libraries.navigation.internal.aey.ez requestedDestinations, final com.google.android.libraries.navigation.internal.amg.bd travelMode, final nd requestOptions, final w messageSource, final nf trafficSource) {
        List waypoints = new ArrayList<>();
        waypoints.add(cw.V(null, trip == null ? null : trip.f()));
        // Every requested destination is kept; only the leg-based path in buildRequest drops an
        // entry to make room for the origin.
        waypoints.addAll(requestedDestinations);
        final com.google.android.libraries.navigation.internal.bo.a directionsRequestBuilder = new com.google.android.libraries.navigation.internal.bo.a();
        directionsRequestBuilder.d = com.google.android.libraries.navigation.internal.wj.a.a(trip);
        directionsRequestBuilder.e = trip == null ? null : trip.w();
        directionsRequestBuilder.f = getRoutingConfig();
        final com.google.android.libraries.navigation.internal.amg.c optionsBuilder = (com.google.android.libraries.navigation.internal.amg.c) com.google.android.libraries.navigation.internal.amg.h.d_2.u();
        final int firstOption = com.google.android.libraries.navigation.internal.amg.e.e;
        optionsBuilder.q();
        final com.google.android.libraries.navigation.internal.amg.h instance = (com.google.android.libraries.navigation.internal.amg.h) optionsBuilder.b_2;
        instance.b = firstOption - 1;
        instance.a |= 1;
        final int secondOption = com.google.android.libraries.navigation.internal.amg.g.e;
        optionsBuilder.q();
        final com.google.android.libraries.navigation.internal.amg.h updatedInstance = (com.google.android.libraries.navigation.internal.amg.h) optionsBuilder.b_2;
        updatedInstance.c = secondOption - 1;
        updatedInstance.a |= 2;
        directionsRequestBuilder.c = (com.google.android.libraries.navigation.internal.amg.h) optionsBuilder.w();
        final com.google.android.libraries.navigation.internal.bq.b builder = this.requestBuilderFactory.a(requestOptions, travelMode);
        // messageSource is set on the options builder before a() builds the options, so it ends up
        // in the request options.
        builder.a = messageSource;
        directionsRequestBuilder.a = builder.a();
        for (int i = 0; i < waypoints.size(); i++) {
            directionsRequestBuilder.b((cw) waypoints.get(i));
        }
        return f(this.buildWithIncidentIcons(directionsRequestBuilder.a(), null, trafficSource), m.NEW_DIRECTIONS, true, trip, null, null, null);
    }

    /**
     * Reroute path: the request comes from d and is submitted as REROUTE. params.f is passed as
     * the interruptible flag, z.l and z.k as the start and end entity refs, and params.b as the
     * leg. Fast travel itself is then g(params.a).
     */
    public final ListenableFuture c(final bd routeRequestParams) {
        final f params = (f) routeRequestParams;
        final boolean fastTravel = params.f;
        final com.google.android.libraries.navigation.internal.eu.ad trip = params.a;
        return f(this.d(routeRequestParams), m.REROUTE, fastTravel, trip, com.google.android.libraries.navigation.internal.mv.z.l, com.google.android.libraries.navigation.internal.mv.z.k, params.b);
    }

    /**
     * Builds the reroute request without sending it. Options come from the leg's S and h, with b
     * forced to true and c_2, a and g copied from params. The request uses the waypoint-icon flag,
     * REROUTE_OPTIONS and params.h as the traffic source. params must be an f, or the cast throws
     * ClassCastException.
     */
    public final nl d(final bd routeRequestParams) {
        final f params = (f) routeRequestParams;
        final com.google.android.libraries.navigation.internal.bl.bh extendedLeg = params.b;
        final com.google.android.libraries.navigation.internal.bq.b builder = this.requestBuilderFactory.a(extendedLeg.S, extendedLeg.h);
        builder.b = true;
        builder.c_2 = params.d;
        builder.a = params.e;
        builder.g = params.g;
        final nd requestOptions = builder.a();
        final com.google.android.libraries.navigation.internal.bo.b directionsRequest = this.buildRequest(params.a, extendedLeg, requestOptions, null, this.getRoutingConfig(), this.featureFlagEnabled);
        return this.buildWithIncidentIcons(directionsRequest, REROUTE_OPTIONS, params.h);
    }

    /**
     * Trip-update path: with a current position, the trip is rebuilt at that position, posted on
     * the event bus and swapped into the params before the request is built. Without one, a
     * no-trip event is posted. The request is always submitted as TRIP_UPDATE and
     * non-interruptible, which makes fast travel false in f.
     */
    public final ListenableFuture e(bf tripUpdateParams) {
        final h updateParams = (h) tripUpdateParams;
        final com.google.android.libraries.navigation.internal.qe.ag currentPosition = updateParams.d;
        if (currentPosition != null) {
            // The rebuilt trip takes position field a through d, and field b, narrowed to float,
            // through q. The event is posted before any request is built.
            final v tripBuilder = com.google.android.libraries.navigation.internal.eu.ad.c(updateParams.b).d(currentPosition.a);
            tripBuilder.q((float) currentPosition.b);
            final com.google.android.libraries.navigation.internal.eu.ad newTrip = tripBuilder.a();
            eventBus.b(new com.google.android.libraries.navigation.internal.eu.be(new com.google.android.libraries.navigation.internal.eu.bd(newTrip)));
            final be builder = new g(tripUpdateParams);
            builder.e(newTrip);
            // tripUpdateParams now refers to the rebuilt params, but updateParams still holds the
            // original ones. The request below therefore uses the new trip, while the f call
            // receives the original trip as the previous trip.
            tripUpdateParams = builder.a();
        } else {
            eventBus.b(new com.google.android.libraries.navigation.internal.eu.be(null));
        }
        final com.google.android.libraries.navigation.internal.bq.c requestBuilderFactory = this.requestBuilderFactory;
        final h tripUpdateParamsImpl = (h) tripUpdateParams;
        final w messageSource = tripUpdateParamsImpl.e;
        final com.google.android.libraries.navigation.internal.bl.bh extendedLeg = tripUpdateParamsImpl.a;
        final com.google.android.libraries.navigation.internal.bq.b builder2 = requestBuilderFactory.a(extendedLeg.S, extendedLeg.h);
        builder2.a = messageSource;
        builder2.d_2 = extendedLeg.X;
        // An absent c is sent as -1.0.
        builder2.e = (Double) tripUpdateParamsImpl.c.orElse(-1.0);
        builder2.f_2 = tripUpdateParamsImpl.h;
        final nd requestOptions = builder2.a();
        Optional.empty();
        final bm.a routingConfig = this.getRoutingConfig();
        final com.google.android.libraries.navigation.internal.bo.b build = this.buildRequest(tripUpdateParamsImpl.b, extendedLeg, requestOptions, null, routingConfig, this.featureFlagEnabled);
        final nl routeRequest = this.buildWithIncidentIcons(build, tripUpdateParamsImpl.f, tripUpdateParamsImpl.g);
        return f(routeRequest, m.TRIP_UPDATE, false, updateParams.b, com.google.android.libraries.navigation.internal.mv.z.m, com.google.android.libraries.navigation.internal.mv.z.n, updateParams.a);
    }

    /**
     * Common submit path. It derives fast travel, checks the request type, fills a c builder and
     * hands the resulting d to session.a, returning the future from its a(). Null entity refs
     * resolve to null endpoints.
     */
    public final ListenableFuture f(final nl routeRequest, final m requestType, final boolean interruptible, final com.google.android.libraries.navigation.internal.eu.ad previousTrip, final com.google.android.libraries.navigation.internal.mv.x startEntityRef, final com.google.android.libraries.navigation.internal.mv.x endEntityRef, final com.google.android.libraries.navigation.internal.bl.bh waypoints) {
        // TRIP_UPDATE never counts as fast travel, and the other types defer to g. Example:
        // REROUTE with a null previousTrip gives true.
        final boolean fastTravel = requestType != m.TRIP_UPDATE && g(previousTrip);
        final int ordinal = requestType.ordinal();
        // Only the first three m constants are accepted; any other ordinal throws.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            throw new RuntimeException(null, null);
        }
        final o session = this.navigationSession;
        final c builder = new c();
        // Sets bit 2 of i early. The later a(interruptible) overwrites e, so this false value is
        // never the one sent.
        builder.a(false);
        builder.a = this.resolveEntity(startEntityRef);
        builder.b = this.resolveEntity(endEntityRef);
        Objects.requireNonNull(routeRequest);
        builder.c = routeRequest;
        builder.d = fastTravel;
        // Marks d as set (bit 1). Together with bit 2 from a(...), the mask reaches 3, which the
        // check below requires.
        builder.i |= 1;
        builder.a(interruptible);
        Objects.requireNonNull(requestType);
        builder.f = requestType;
        builder.g = waypoints;
        builder.h = previousTrip;
        // Both bits are set and route and requestType were null-checked above, so this condition
        // holds on every path that reaches it.
        if (builder.i == 3) {
            final nl route = builder.c;
            if (route != null) {
                final m requestType2 = builder.f;
                if (requestType2 != null) {
                    return session.a(new d(builder.a, builder.b, route, builder.d, builder.e, requestType2, builder.g, builder.h)).a();
                }
            }
        }
        throw new IllegalStateException();
    }
}
