/*
 * Handles the outcome of a trip-update request made for one route. On failure it reports a typed
 * error to the session, clears the pending request and builds a Flags message carrying the error
 * text. On success it records the response and applies the new routes only if the requested route
 * is still the active one, the result passes its a() check and a navigator is available. Applying
 * means one of: switching away from an offline route, replacing with an offline result,
 * refreshing, merging a reconstructed route in place, or switching silently; it then checks for a
 * better route, reschedules and resets timing. Every success ends by clearing the pending request
 * and building a Flags message with the response's entries.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.routing3.fz;
import com.google.android.libraries.navigation.internal.routing3.hg;
import com.google.android.libraries.navigation.internal.routing3.hj;
import com.google.android.libraries.navigation.internal.routing3.iw;
import com.google.android.libraries.navigation.internal.routing3.iz;
import com.google.android.libraries.navigation.internal.routing3.ja;
import com.google.android.libraries.navigation.internal.routing3.jd;
import com.google.android.libraries.navigation.internal.routing3.je;
import com.google.android.libraries.navigation.internal.routing3.jf;
import com.google.android.libraries.navigation.internal.routing3.jz;
import com.google.android.libraries.navigation.internal.routing3.lk;
import com.google.android.libraries.navigation.internal.routing3.ll;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.proto3.mx;
import com.google.android.libraries.navigation.internal.proto3.nc;
import com.google.android.libraries.navigation.internal.proto3.np;
import com.google.android.libraries.navigation.internal.routing6.ah;
import com.google.android.libraries.navigation.internal.wa.k;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Callback attached to one trip-update request; a receives failures and b receives results, and
 * both end by clearing the session's pending request.
 */
final class RouteUpdateCallback implements com.google.android.libraries.navigation.internal.agf.bc {
    /**
     * The route the request was made for; b applies a result only while this exact object is still
     * the active route, so a null here never matches.
     */
    final com.google.android.libraries.navigation.internal.bl.bh requestedRoute;
    final RouteSession session;

    public RouteUpdateCallback(RouteSession routeSession, com.google.android.libraries.navigation.internal.bl.bh route) {
        this.requestedRoute = route;
        // A null session fails here at construction, while a null route is accepted and simply
        // never passes the identity check in b.
        this.session = (RouteSession) Objects.requireNonNull(routeSession);
    }

    @Override
    public final void a(Throwable throwable) {
        com.google.android.libraries.navigation.internal.afa.j logger = RouteSession.logger;
        com.google.android.libraries.navigation.internal.b.c.k("Trip update failed", '\u06e4');
        // Only a vm.ay failure carries the a value passed to onRequestError; other throwables skip
        // that call but still clear the pending request and get an error Flags message.
        if (throwable instanceof com.google.android.libraries.navigation.internal.vm.ay) {
            this.session.onRequestError(((com.google.android.libraries.navigation.internal.vm.ay) throwable).a);
        }
        this.session.clearPending();
        FlagsBuilder builder = (FlagsBuilder) Flags.visible.u();
        // ax.b turns the possibly null message into the text stored as errorMessage;
        // requireNonNull makes a null from ax.b throw before the field is written.
        String message = com.google.android.libraries.navigation.internal.aev.ax.b(throwable.getMessage());
        builder.q();
        Flags flags = (Flags) builder.b_2;
        Objects.requireNonNull(message);
        flags.errorMessage = message;
        builder.w();
    }

    @Override
    public final void b(Object obj) {
        RouteSession routeSession = this.session;
        com.google.android.libraries.navigation.internal.vm.bb result = (com.google.android.libraries.navigation.internal.vm.bb) obj;
        // recordResponse sees every result, including the ones the checks below then ignore.
        routeSession.recordResponse(result);
        ActiveRouteManager routeManager = routeSession.routeManager;
        com.google.android.libraries.navigation.internal.bl.bh activeRoute = routeManager.getActiveRoute();
        com.google.android.libraries.navigation.internal.bl.bh requestedRoute = this.requestedRoute;
        // Leaving this labeled block, whether normally or by break, always falls through to
        // clearing the pending request and building the entries message below.
        update: {
            // Three guards. The active route must be the identical object the request was made
            // for, so a response for a since-replaced route is ignored. The result must pass a(),
            // the same check ResultValidityPredicate uses. A navigator must be available.
            if (activeRoute != null && activeRoute == requestedRoute && result.a()) {
                com.google.android.libraries.navigation.internal.eu.ad navigator = routeSession.navigatorSource.a();
                if (navigator != null) {
                    ah routeRequest = result.c_2;
                    com.google.android.libraries.navigation.internal.aev.ay.s(routeRequest);
                    // When the request carries no settings, the default ll.e is used, so settings
                    // is never null below.
                    ll requestSettings = routeRequest.b.i;
                    ll settings = requestSettings == null ? ll.e : requestSettings;
                    com.google.android.libraries.navigation.internal.aev.ay.s(settings);
                    com.google.android.libraries.navigation.internal.bl.bi routes = result.b;
                    com.google.android.libraries.navigation.internal.bl.bg originalSource = requestedRoute.T;
                    com.google.android.libraries.navigation.internal.bl.bg offline = com.google.android.libraries.navigation.internal.bl.bg.OFFLINE;
                    // isOffline holds only when routes.h() is true and the route from i() has
                    // source OFFLINE.
                    boolean isOffline = routes.h() && routes.i().T == offline;
                    requestedRoute.o.isEmpty();
                    // For an online result, the requested route's Z list is overwritten in place
                    // with the first new route's list, but only when the two differ.
                    if (!isOffline && routes.h()) {
                        List newList = routes.i().Z;
                        List currentList = requestedRoute.Z;
                        if (!newList.equals(currentList)) {
                            com.google.android.libraries.navigation.internal.bl.bh firstRoute = routes.i();
                            currentList.clear();
                            currentList.addAll(firstRoute.Z);
                        }
                    }
                    boolean routeChanged;
                    // First case: the requested route was offline and the new result is online, so
                    // a route is chosen from the result and switched to.
                    if (originalSource == offline && !isOffline) {
                        // A reroute type of 0 is treated as lk.b. For example, settings.b mapping
                        // to 0 makes selection take route 0 without consulting
                        // findReconstructedIndex.
                        int rerouteType = lk.b(settings.b);
                        if (rerouteType == 0) {
                            rerouteType = lk.b;
                        }
                        com.google.android.libraries.navigation.internal.bl.bi selected;
                        if (rerouteType == lk.b) {
                            selected = routes.g(0);
                        } else {
                            // Otherwise the route the server marked as reconstructed is preferred;
                            // a missing mark (-1) falls back to route 0.
                            int reconstructedIndex = RouteResponses.findReconstructedIndex(routes);
                            if (reconstructedIndex == -1) {
                                lk.a(rerouteType);
                                selected = routes.g(0);
                            } else {
                                selected = routes.g(reconstructedIndex);
                            }
                        }
                        // The listener hears the chosen route and type before the switch. The
                        // switch result alone decides routeChanged on this branch, because
                        // updateRouteGuiders is not called here.
                        routeSession.rerouteListener.A(selected, rerouteType);
                        routeChanged = routeSession.switchToRoute(selected, true, false, routeSession.config.Y,
                                com.google.android.libraries.navigation.internal.uh.x.NEW_OR_REROUTE, null, navigator);
                    } else {
                        // An offline result simply replaces the requested route. The break skips
                        // refresh, guider updates, better-route checks, rescheduling and the
                        // timestamp and delay updates.
                        if (isOffline) {
                            routeSession.replaceRoute(requestedRoute, routes.i());
                            break update;
                        }
                        // Zero again means lk.b. That type records a ROUTE_REFRESH trip event,
                        // refreshes the route and leaves routeChanged false for now.
                        int rerouteType = lk.b(settings.b);
                        if ((rerouteType == 0 ? lk.b : rerouteType) == lk.b) {
                            TripEvents.create(TripEventKind.ROUTE_REFRESH, routeSession.buildState(), routeManager.getNavigationState()).w();
                            routeSession.refreshRoute(navigator, null, false, true, true);
                            routeChanged = false;
                        } else {
                            // Other types need a route the server marked as reconstructed; with
                            // none (-1), only b.c.j is called and routeChanged stays false.
                            int reconstructedIndex = RouteResponses.findReconstructedIndex(routes);
                            if (reconstructedIndex == -1) {
                                com.google.android.libraries.navigation.internal.afa.j sessionLogger = RouteSession.logger;
                                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a,
                                        "Server did not mark any routes as being reconstructed.", '\u070b', sessionLogger);
                                routeChanged = false;
                            } else {
                                // The active route is read again; if it is now null, nothing is
                                // merged or switched.
                                com.google.android.libraries.navigation.internal.bl.bh currentRoute = routeManager.getActiveRoute();
                                if (currentRoute != null) {
                                    com.google.android.libraries.navigation.internal.bl.bh reconstructed = routes.j(reconstructedIndex);
                                    // settings.d selects an in-place merge of the reconstructed
                                    // route into the current route object; otherwise the session
                                    // switches to it silently.
                                    if (settings.d) {
                                        // Merge the reconstructed route into the current one, shifting its indices.
                                        currentRoute.g = reconstructed.g;
                                        // The index-shifted fields are replaced under the route's
                                        // V lock, so code that also locks V sees either the old
                                        // set or the new one, never a mix.
                                        synchronized (currentRoute.V) {
                                            // offset is how far the reconstructed route's indices
                                            // lie behind the current route's. For example, current
                                            // M 40 and reconstructed M 10 give 30, so an entry at
                                            // 5 moves to 35. A negative offset skips this whole
                                            // block, but the copies after it still run.
                                            int offset = currentRoute.M - reconstructed.M;
                                            if (offset >= 0) {
                                                // A differing destination count is reported through
                                                // bh.a_2 with an IllegalStateException but not
                                                // thrown; the merge continues and L is replaced.
                                                if (((lx) reconstructed.L).d != ((lx) currentRoute.L).d) {
                                                    ((com.google.android.libraries.navigation.internal.afa.h) ((com.google.android.libraries.navigation.internal.afa.h) com.google.android.libraries.navigation.internal.bl.bh.a_2.d(com.google.android.libraries.navigation.internal.aal.a.a)
                                                            .q(new IllegalStateException(String.format(Locale.US,
                                                            "Reconstructed route has %d destinations, but current route has %d",
                                                            Integer.valueOf(((lx) reconstructed.L).d),
                                                            Integer.valueOf(((lx) currentRoute.L).d))))).I(77)).t();
                                                }
                                                currentRoute.L = reconstructed.L;
                                                jf segments = reconstructed.s;
                                                if (segments != null) {
                                                    // The segments are rebuilt from a copy whose b, e
                                                    // and f lists are emptied and whose table i is
                                                    // removed along with its 0x10 presence bit, so each
                                                    // can be refilled with shifted entries.
                                                    iw segmentsBuilder = (iw) jf.k.v(segments);
                                                    segmentsBuilder.q();
                                                    jf clearedSegments = (jf) segmentsBuilder.b_2;
                                                    db emptyList = db.b;
                                                    clearedSegments.b = emptyList;
                                                    segmentsBuilder.q();
                                                    ((jf) segmentsBuilder.b_2).e = emptyList;
                                                    segmentsBuilder.q();
                                                    ((jf) segmentsBuilder.b_2).f = emptyList;
                                                    segmentsBuilder.q();
                                                    jf withoutTable = (jf) segmentsBuilder.b_2;
                                                    withoutTable.i = null;
                                                    withoutTable.a &= ~0x10;
                                                    // Each b entry is re-added with its index raised by
                                                    // offset and presence bit 1 set.
                                                    for (hj entry : (Iterable<hj>) segments.b) {
                                                        hg entryBuilder = (hg) hj.e.v(entry);
                                                        int shiftedIndex = entry.b + offset;
                                                        entryBuilder.q();
                                                        hj shiftedEntry = (hj) entryBuilder.b_2;
                                                        shiftedEntry.a |= 1;
                                                        shiftedEntry.b = shiftedIndex;
                                                        segmentsBuilder.d(entryBuilder);
                                                    }
                                                    // A missing table counts as the empty je.b, so the
                                                    // rebuilt table is always present, possibly empty,
                                                    // and 0x10 is set again below.
                                                    je table = segments.i;
                                                    je sourceTable = table == null ? je.b : table;
                                                    iz tableBuilder = (iz) je.b.u();
                                                    // Each row's c is shifted by offset and presence bit
                                                    // 2 is set. When rows.a() is false, the row list is
                                                    // replaced by be.P(rows) before the add; the same
                                                    // step comes before each add to e, f and entries.
                                                    for (jd row : (Iterable<jd>) sourceTable.a) {
                                                        ja rowBuilder = (ja) jd.e.v(row);
                                                        int shiftedRowIndex = row.c + offset;
                                                        rowBuilder.q();
                                                        jd shiftedRow = (jd) rowBuilder.b_2;
                                                        shiftedRow.a |= 2;
                                                        shiftedRow.c = shiftedRowIndex;
                                                        tableBuilder.q();
                                                        je tableInstance = (je) tableBuilder.b_2;
                                                        jd builtRow = (jd) rowBuilder.w();
                                                        Objects.requireNonNull(builtRow);
                                                        com.google.android.libraries.navigation.internal.constants.bv rows = tableInstance.a;
                                                        if (!rows.a()) {
                                                            tableInstance.a = com.google.android.libraries.navigation.internal.constants.be.P(rows);
                                                        }
                                                        tableInstance.a.add(builtRow);
                                                    }
                                                    je builtTable = (je) tableBuilder.w();
                                                    segmentsBuilder.q();
                                                    jf withTable = (jf) segmentsBuilder.b_2;
                                                    Objects.requireNonNull(builtTable);
                                                    withTable.i = builtTable;
                                                    withTable.a |= 0x10;
                                                    // e and f entries are shifted through bh.I with the
                                                    // same offset and appended in their original order.
                                                    Iterator iterator = segments.e.iterator();
                                                    while (iterator.hasNext()) {
                                                        com.google.android.libraries.navigation.internal.constants.ax shifted = com.google.android.libraries.navigation.internal.bl.bh.I((fz) iterator.next(),
                                                                offset);
                                                        segmentsBuilder.q();
                                                        jf target = (jf) segmentsBuilder.b_2;
                                                        fz built = (fz) shifted.w();
                                                        Objects.requireNonNull(built);
                                                        com.google.android.libraries.navigation.internal.constants.bv list = target.e;
                                                        if (!list.a()) {
                                                            target.e = com.google.android.libraries.navigation.internal.constants.be.P(list);
                                                        }
                                                        target.e.add(built);
                                                    }
                                                    Iterator iterator1 = segments.f.iterator();
                                                    while (iterator1.hasNext()) {
                                                        com.google.android.libraries.navigation.internal.constants.ax shifted = com.google.android.libraries.navigation.internal.bl.bh.I((fz) iterator1.next(),
                                                                offset);
                                                        segmentsBuilder.q();
                                                        jf target = (jf) segmentsBuilder.b_2;
                                                        fz built = (fz) shifted.w();
                                                        Objects.requireNonNull(built);
                                                        com.google.android.libraries.navigation.internal.constants.bv list = target.f;
                                                        if (!list.a()) {
                                                            target.f = com.google.android.libraries.navigation.internal.constants.be.P(list);
                                                        }
                                                        target.f.add(built);
                                                    }
                                                    currentRoute.K((jf) segmentsBuilder.w(), offset);
                                                }
                                                // A missing route header falls back to mx.g, whose d
                                                // is passed to L.
                                                np routeProto = reconstructed.b_2;
                                                mx header = routeProto.b;
                                                currentRoute.L((header == null ? mx.g : header).d, reconstructed.d_2, reconstructed.e_2.i(),
                                                        com.google.android.libraries.navigation.internal.bl.bh.b(routeProto),
                                                        true);
                                                // Guidance is shifted by offset through J, or
                                                // cleared when the reconstructed route has none, so
                                                // the current route keeps no guidance indexed to its
                                                // old positions.
                                                jz guidance = reconstructed.G;
                                                if (guidance != null) {
                                                    currentRoute.G = com.google.android.libraries.navigation.internal.bl.bh.J(guidance,
                                                            offset);
                                                } else {
                                                    currentRoute.G = null;
                                                }
                                                currentRoute.X = reconstructed.X;
                                                // Y keeps the offset that was applied.
                                                currentRoute.Y = offset;
                                            }
                                        }
                                        // These copies run even when offset is negative and the
                                        // merge block was skipped.
                                        currentRoute.f = reconstructed.f;
                                        currentRoute.w = reconstructed.w;
                                        currentRoute.x_2 = reconstructed.x_2;
                                        if (currentRoute.t != reconstructed.t) {
                                            currentRoute.t = reconstructed.t;
                                        }
                                        // After the merge, the session's route is replaced, then
                                        // the route manager, reroute listener and route callbacks
                                        // are told in that order; the merge counts as a change.
                                        routeSession.replaceRoute(currentRoute, reconstructed);
                                        routeManager.notifyRouteChanged();
                                        routeSession.rerouteListener.g(routeSession.buildState());
                                        routeSession.routeCallbacks.p();
                                        routeChanged = true;
                                    } else {
                                        jl config = routeSession.config;
                                        boolean flag = config.Y;
                                        // Silent switch: when it succeeds and config.x is set, a
                                        // reroute is scheduled at once with true. routeChanged
                                        // stays false, so this step does not also trigger the
                                        // general scheduling below.
                                        if (routeSession.switchToRoute(routes.g(reconstructedIndex), true, false, flag,
                                                com.google.android.libraries.navigation.internal.uh.x.SILENT_REROUTE,
                                                null, navigator) && config.x) {
                                            routeSession.scheduleReroute(navigator, true);
                                        }
                                        routeChanged = false;
                                    }
                                } else {
                                    routeChanged = false;
                                }
                            }
                        }
                        // Runs for the refresh and reconstructed cases but not for the
                        // offline-to-online switch. When it reports an update and config.x is off,
                        // the callbacks get o(state, null) directly. When config.x is on, the
                        // change is left to the reroute scheduled below. The listener hears
                        // d(state) either way.
                        if (routeSession.routeManager.updateRouteGuiders(routes, settings, navigator)) {
                            k state = routeSession.buildState();
                            if (!routeSession.config.x) {
                                routeSession.routeCallbacks.o(state, null);
                            } else {
                                routeChanged = true;
                            }
                            routeSession.rerouteListener.d(state);
                        }
                    }
                    // The first route's S.l value, with 0 read as nc.b, gates the better-route
                    // check. nc.c and nc.d skip it; any other value runs checkBetterRoute and
                    // reports NO_BETTER_ROUTE_FOUND when it finds none.
                    int a3 = nc.a(routes.j(0).S.l);
                    if (a3 == 0) {
                        a3 = nc.b;
                    }
                    if (a3 != nc.c) {
                        int a4 = nc.a(routes.j(0).S.l);
                        if (a4 == 0) {
                            a4 = nc.b;
                        }
                        if (a4 != nc.d) {
                            boolean checkBetterRoute = routeSession.checkBetterRoute(routes.j(0), settings);
                            if (!checkBetterRoute) {
                                routeSession.rerouteListener.i(com.google.android.libraries.navigation.internal.uh.l.NO_BETTER_ROUTE_FOUND);
                            }
                            // A better route also counts as a change.
                            routeChanged |= checkBetterRoute;
                        }
                    }
                    // At most one reroute is scheduled here, with false, however many steps
                    // reported a change, and only when config.x is set.
                    if (routeChanged && routeSession.config.x) {
                        routeSession.scheduleReroute(navigator, false);
                    }
                    // Both timestamps get the same clock reading. The next delay is recomputed
                    // only on this applied path, not after the offline break or a failed guard.
                    routeSession.lastUpdate = routeSession.lastCheck = routeSession.clock.d();
                    routeSession.nextDelay = RouteSession.computeDelay(routeSession.delayParams, routeSession.delayContext);
                }
            }
        }
        // Runs for every successful response, whether or not it was applied.
        this.session.clearPending();
        FlagsBuilder builder = (FlagsBuilder) Flags.visible.u();
        // The Flags message collects the entries of result.b and is built with w(), mirroring the
        // error message built in a.
        ez entries = RouteResponses.collectEntries(result.b);
        builder.q();
        Flags flags = (Flags) builder.b_2;
        com.google.android.libraries.navigation.internal.constants.bv entryList = flags.entries;
        if (!entryList.a()) {
            flags.entries = com.google.android.libraries.navigation.internal.constants.be.P(entryList);
        }
        com.google.android.libraries.navigation.internal.constants.b.k(entries, flags.entries);
        builder.w();
    }
}
