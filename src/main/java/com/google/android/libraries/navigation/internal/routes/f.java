/*
 * Converts a route session into an nl response message. It fills a parameters message from the
 * session's navigation state and route options, passes that message to a native translator, and
 * parses the bytes it returns. Whenever a nested message is null, its type's default instance is
 * read instead, so missing input gives default field values rather than a null dereference.
 * Options are copied into several nested builders (routing, vehicle, policy, travel, request
 * settings); each nested builder is built and attached before the parameters builder is built.
 * Translation runs inside a named trace span, and any Exception raised there becomes a failed
 * future instead of being thrown.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni.DirectionsRequestTranslation;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.routes2.aa;
import com.google.android.libraries.navigation.internal.routes2.ac;
import com.google.android.libraries.navigation.internal.routes2.ad;
import com.google.android.libraries.navigation.internal.routes2.ae;
import com.google.android.libraries.navigation.internal.routes2.af;
import com.google.android.libraries.navigation.internal.routes2.v;
import com.google.android.libraries.navigation.internal.routes2.y;
import com.google.android.libraries.navigation.internal.routes2.z;
import com.google.android.libraries.navigation.internal.config2.a;
import com.google.android.libraries.navigation.internal.messages2.aq;
import com.google.android.libraries.navigation.internal.messages2.bh;
import com.google.android.libraries.navigation.internal.messages2.bq;
import com.google.android.libraries.navigation.internal.messages2.br;
import com.google.android.libraries.navigation.internal.messages2.bv;
import com.google.android.libraries.navigation.internal.messages2.by;
import com.google.android.libraries.navigation.internal.messages2.bz;
import com.google.android.libraries.navigation.internal.messages2.co;
import com.google.android.libraries.navigation.internal.messages2.cr;
import com.google.android.libraries.navigation.internal.messages2.cs;
import com.google.android.libraries.navigation.internal.routing3.bt;
import com.google.android.libraries.navigation.internal.routing3.cw;
import com.google.android.libraries.navigation.internal.routing3.cx;
import com.google.android.libraries.navigation.internal.routing3.cz;
import com.google.android.libraries.navigation.internal.routing3.da;
import com.google.android.libraries.navigation.internal.routing3.gn;
import com.google.android.libraries.navigation.internal.routing3.go;
import com.google.android.libraries.navigation.internal.routing3.ji;
import com.google.android.libraries.navigation.internal.routing3.jm;
import com.google.android.libraries.navigation.internal.routing3.jn;
import com.google.android.libraries.navigation.internal.routing3.km;
import com.google.android.libraries.navigation.internal.routing3.ko;
import com.google.android.libraries.navigation.internal.routing3.kr;
import com.google.android.libraries.navigation.internal.amg.am;
import com.google.android.libraries.navigation.internal.amg.ao;
import com.google.android.libraries.navigation.internal.amg.as;
import com.google.android.libraries.navigation.internal.amg.at;
import com.google.android.libraries.navigation.internal.amg.bb;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.amg.bj;
import com.google.android.libraries.navigation.internal.amg.bk;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.proto3.na;
import com.google.android.libraries.navigation.internal.proto3.nd;
import com.google.android.libraries.navigation.internal.proto3.nl;
import com.google.android.libraries.navigation.internal.metrics2.ab;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

/**
 * Holds only the p given at construction, so each call of a builds all its messages from scratch.
 */
final class f implements com.google.android.libraries.navigation.internal.agf.q {
    private final p a;

    /**
     * Expects obj to be an ale.d; any other type makes the cast throw ClassCastException before a
     * future exists. Returns a future that either succeeds with the parsed response or fails with
     * the exception from translation or parsing.
     */
    @Override
    public final ListenableFuture a(Object obj) {
        // Declared outside the try blocks because it is assigned in the inner try and returned
        // after both. Every path that skips the assignment either returns or throws.
        nl response;
        com.google.android.libraries.navigation.internal.ale.d routeSession = (com.google.android.libraries.navigation.internal.ale.d) obj;
        // u() starts a fresh builder. Every write below first calls q() on the builder and then
        // edits b_2, the message under construction. Each nested builder is finished with w()
        // before it is attached, so keep that order when adding fields.
        na paramsBuilder = (na) nd.J.u();
        by navigationState = routeSession.f;
        // f may be null; falling back to the default instance by.g gives default field values for
        // every read below. The same fallback is repeated for each nested message read in this
        // method.
        if (navigationState == null) {
            navigationState = by.g;
        }
        // Route options are read here only for the ferry flag; they are read again later with the
        // same null fallbacks.
        br routeOptions = navigationState.d;
        if (routeOptions == null) {
            routeOptions = br.g;
        }
        boolean avoidFerries = routeOptions.d;
        // Each field write is paired with its presence bit in word a or word b of params. After
        // the ferry flag, the settings that follow are constants that do not depend on the
        // session.
        paramsBuilder.q();
        nd params = (nd) paramsBuilder.b_2;
        params.a |= 4096;
        params.m = avoidFerries;
        paramsBuilder.q();
        nd params2 = (nd) paramsBuilder.b_2;
        params2.a |= 536870912;
        params2.v = true;
        paramsBuilder.q();
        nd params3 = (nd) paramsBuilder.b_2;
        params3.a |= 32768;
        params3.n = true;
        paramsBuilder.q();
        nd params4 = (nd) paramsBuilder.b_2;
        params4.a |= Integer.MIN_VALUE;
        params4.w = true;
        paramsBuilder.q();
        nd params5 = (nd) paramsBuilder.b_2;
        params5.a |= 268435456;
        params5.u = false;
        paramsBuilder.q();
        nd params6 = (nd) paramsBuilder.b_2;
        params6.a |= 4194304;
        params6.p = true;
        paramsBuilder.q();
        nd params7 = (nd) paramsBuilder.b_2;
        params7.b |= 16;
        params7.z = true;
        paramsBuilder.q();
        nd params8 = (nd) paramsBuilder.b_2;
        params8.b |= 32;
        params8.A = true;
        paramsBuilder.q();
        nd params9 = (nd) paramsBuilder.b_2;
        params9.b |= 4;
        params9.x = false;
        // g, defaulting to bh.d when null, supplies the raw mode value that decides the weight y.
        bh waypoint2 = routeSession.g;
        if (waypoint2 == null) {
            waypoint2 = bh.d;
        }
        // aq.a maps the raw waypoint value to an enum number, and 0 is replaced by the default
        // aq.d. The weight is 1.0 when modeValue is 2 or 4, and 0.0 otherwise. For example,
        // modeValue 4 gives modeIndex 2, so the weight stays 1.0, while modeValue 3 gives
        // modeIndex 1 and a weight of 0.0.
        int modeValue = aq.a(waypoint2.a);
        float weight = 1.0f;
        if (modeValue == 0) {
            modeValue = aq.d;
        }
        int modeIndex = modeValue - 2;
        if (modeIndex != 0) {
            weight = modeIndex != 2 ? 0.0f : 1.0f;
        }
        paramsBuilder.q();
        nd params10 = (nd) paramsBuilder.b_2;
        params10.b |= 8;
        params10.y = weight;
        // When the session's e flag is false, j is set to 1 with presence bit 256. When it is
        // true, j stays unset.
        if (!routeSession.e) {
            paramsBuilder.q();
            nd params11 = (nd) paramsBuilder.b_2;
            params11.a |= 256;
            params11.j = 1;
        }
        by navigationState2 = routeSession.f;
        if (navigationState2 == null) {
            navigationState2 = by.g;
        }
        // Presence bit 2 of the state guards the token. Without it, the token string is never read
        // and params gets no token.
        if ((navigationState2.a & 2) != 0) {
            by navigationState3 = routeSession.f;
            if (navigationState3 == null) {
                navigationState3 = by.g;
            }
            bv textValue = navigationState3.e;
            if (textValue == null) {
                textValue = bv.b;
            }
            String routeToken = textValue.a;
            try {
                gn tokenBuilder = (gn) go.c.u();
                // afm.g.e_2.j decodes the token string to bytes, and w.v wraps them for the go
                // message. A decode failure throws IllegalArgumentException, which is logged and
                // skipped, so the request is still built, just without a token.
                w tokenValue = w.v(com.google.android.libraries.navigation.internal.afm.g.e_2.j(routeToken));
                tokenBuilder.q();
                go token = (go) tokenBuilder.b_2;
                tokenValue.getClass();
                token.a |= 1;
                token.b = tokenValue;
                paramsBuilder.q();
                nd params12 = (nd) paramsBuilder.b_2;
                go builtToken = (go) tokenBuilder.w();
                builtToken.getClass();
                // c is set to 64 together with d, instead of a presence bit in word a.
                params12.d = builtToken;
                params12.c = 64;
            } catch (IllegalArgumentException e) {
                com.google.android.libraries.navigation.internal.b.c.k("Failed to decode route token.", 'm');
            }
        }
        by navigationState4 = routeSession.f;
        if (navigationState4 == null) {
            navigationState4 = by.g;
        }
        br routeOptions2 = navigationState4.d;
        if (routeOptions2 == null) {
            routeOptions2 = br.g;
        }
        // The stats message e is used twice: its a field gives the engine code, and in the timing
        // block its scalars and lists fill the route tag.
        cs timingStats = routeOptions2.e;
        if (timingStats == null) {
            timingStats = cs.i;
        }
        // co.b maps the engine value, and 0 is replaced by co.f. The same code is derived again
        // further down for the vehicle message.
        int engineCode = co.b(timingStats.a);
        if (engineCode == 0) {
            engineCode = co.f;
        }
        // This builder is filled now, but it is built and attached to routing only after the
        // vehicle and policy messages.
        ji extraOptionsBuilder = (ji) jn.f.u();
        extraOptionsBuilder.q();
        jn extraOptions = (jn) extraOptionsBuilder.b_2;
        extraOptions.c = jm.c - 1;
        extraOptions.a = 8 | extraOptions.a;
        extraOptionsBuilder.q();
        jn extraOptions2 = (jn) extraOptionsBuilder.b_2;
        extraOptions2.a |= 64;
        extraOptions2.e = true;
        // Tolls and highways copy booleans from the route options. Engine, preference and vehicle
        // are derived from enum codes below.
        bt routingBuilder = (bt) com.google.android.libraries.navigation.internal.alx.by.o.u();
        boolean avoidTolls = routeOptions2.b;
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        routing.a |= 2;
        routing.c = avoidTolls;
        boolean avoidHighways = routeOptions2.c;
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing2 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        routing2.a |= 1;
        routing2.b = avoidHighways;
        int engineIndex = engineCode - 2;
        // engineIndex is engineCode minus 2. Index 0 or 1 gives FUEL_GASOLINE, 2 gives
        // BATTERY_ELECTRIC, 3 gives FUEL_HYBRID, 4 gives FUEL_DIESEL, and anything else gives
        // UNKNOWN_ENGINE_TYPE. For example, engineCode 5 gives index 3 and FUEL_HYBRID.
        com.google.android.libraries.navigation.internal.agx.f feature2 = engineIndex != 0 ? engineIndex != 1 ? engineIndex != 2 ? engineIndex != 3 ? engineIndex != 4 ? com.google.android.libraries.navigation.internal.agx.f.UNKNOWN_ENGINE_TYPE : com.google.android.libraries.navigation.internal.agx.f.FUEL_DIESEL : com.google.android.libraries.navigation.internal.agx.f.FUEL_HYBRID : com.google.android.libraries.navigation.internal.agx.f.BATTERY_ELECTRIC : com.google.android.libraries.navigation.internal.agx.f.FUEL_GASOLINE : com.google.android.libraries.navigation.internal.agx.f.FUEL_GASOLINE;
        // The chosen constant's f value goes into its own af message, with presence bit 1, which
        // is then stored in routing.k.
        ae segment = (ae) af.c.u();
        segment.q();
        af routeBuilder = (af) segment.b_2;
        routeBuilder.b = feature2.f;
        routeBuilder.a |= 1;
        af routeBuilder2 = (af) segment.w();
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing3 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        routeBuilder2.getClass();
        routing3.k = routeBuilder2;
        routing3.a |= 2097152;
        by navigationState5 = routeSession.f;
        if (navigationState5 == null) {
            navigationState5 = by.g;
        }
        // bz.a maps the state's c value, and 0 becomes bz.e. After subtracting 2, index 2 gives
        // bb.b, index 3 gives bb.c, and index 0, 1 or any other value gives bb.a. For example,
        // routingMode 4 gives index 2 and preference bb.b.
        int routingMode = bz.a(navigationState5.c);
        if (routingMode == 0) {
            routingMode = bz.e;
        }
        int routingIndex = routingMode - 2;
        int preference = routingIndex != 0 ? routingIndex != 1 ? routingIndex != 2 ? routingIndex != 3 ? bb.a : bb.c : bb.b : bb.a : bb.a;
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing4 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        routing4.d = preference;
        routing4.a |= 4;
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing5 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        routing5.a |= 524288;
        routing5.i = true;
        by navigationState6 = routeSession.f;
        if (navigationState6 == null) {
            navigationState6 = by.g;
        }
        br options = navigationState6.d;
        if (options == null) {
            options = br.g;
        }
        cs timingStats2 = options.e;
        if (timingStats2 == null) {
            timingStats2 = cs.i;
        }
        int vehicleEngineCode = co.b(timingStats2.a);
        if (vehicleEngineCode == 0) {
            vehicleEngineCode = co.f;
        }
        // In the vehicle message, kind and usage are constants and two booleans are set true; only
        // the engine depends on the session.
        am vehicleBuilder = (am) at.g.u();
        int vehicleKind = as.b;
        vehicleBuilder.q();
        at vehicle = (at) vehicleBuilder.b_2;
        // Int enum constants are written minus one, the same convention used for the other int
        // constants written in this method.
        vehicle.d = vehicleKind - 1;
        vehicle.a |= 4;
        int vehicleUsage = ao.c;
        vehicleBuilder.q();
        at vehicle2 = (at) vehicleBuilder.b_2;
        vehicle2.e = vehicleUsage - 1;
        vehicle2.a |= 8;
        vehicleBuilder.q();
        at vehicle3 = (at) vehicleBuilder.b_2;
        vehicle3.a |= 1;
        vehicle3.b = true;
        vehicleBuilder.q();
        at vehicle4 = (at) vehicleBuilder.b_2;
        vehicle4.a |= 16;
        vehicle4.f = true;
        int vehicleEngineIndex = vehicleEngineCode - 2;
        // Uses the same minus-2 index as engineIndex but a different table. Index 0, 1 or 4 gives
        // aq.b, 2 gives aq.c, 3 gives aq.d, and anything else gives aq.a. For example,
        // vehicleEngineCode 2 gives index 0 and aq.b.
        int vehicleEngine = (vehicleEngineIndex == 0 || vehicleEngineIndex == 1) ? com.google.android.libraries.navigation.internal.amg.aq.b : vehicleEngineIndex != 2 ? vehicleEngineIndex != 3 ? vehicleEngineIndex != 4 ? com.google.android.libraries.navigation.internal.amg.aq.a : com.google.android.libraries.navigation.internal.amg.aq.b : com.google.android.libraries.navigation.internal.amg.aq.d : com.google.android.libraries.navigation.internal.amg.aq.c;
        vehicleBuilder.q();
        at vehicle5 = (at) vehicleBuilder.b_2;
        vehicle5.c = vehicleEngine - 1;
        vehicle5.a |= 2;
        at builtVehicle = (at) vehicleBuilder.w();
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing6 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        builtVehicle.getClass();
        routing6.h = builtVehicle;
        routing6.a |= 131072;
        // The policy has a fixed kind and scope and is stored in routing.g with presence bit 8192.
        cx policyBuilder = (cx) da.d.u();
        int policyKind = cz.c;
        policyBuilder.q();
        da policy = (da) policyBuilder.b_2;
        policy.b = policyKind - 1;
        policy.a |= 1;
        int policyScope = cw.c;
        policyBuilder.q();
        da policy2 = (da) policyBuilder.b_2;
        policy2.c = policyScope - 1;
        policy2.a |= 2;
        da builtPolicy = (da) policyBuilder.w();
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing7 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        builtPolicy.getClass();
        routing7.g = builtPolicy;
        routing7.a |= 8192;
        // The last unconditional routing part, stored in routing.e with presence bit 512.
        jn builtExtraOptions = (jn) extraOptionsBuilder.w();
        routingBuilder.q();
        com.google.android.libraries.navigation.internal.alx.by routing8 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
        builtExtraOptions.getClass();
        routing8.e = builtExtraOptions;
        routing8.a |= 512;
        // The timing block runs only when presence bit 1 of the route options is set and bs.b.a
        // accepts the stats. Otherwise routing gets neither m nor l.
        if ((routeOptions2.a & 1) != 0) {
            cs timingStats3 = routeOptions2.e;
            if (timingStats3 == null) {
                timingStats3 = cs.i;
            }
            if (com.google.android.libraries.navigation.internal.bs.b.a(timingStats3)) {
                cs timingStats4 = routeOptions2.e;
                if (timingStats4 == null) {
                    timingStats4 = cs.i;
                }
                y routeTagBuilder = (y) ad.i.u();
                // Each scalar is copied only when it is positive, so a zero or negative value
                // leaves the tag field and its bit unset; long values are cast to int. The fields
                // are mapped out of order: c to b, e to c, d to d, f to e, and b to f under bit
                // 32.
                long firstTimestamp = timingStats4.c;
                if (firstTimestamp > 0) {
                    routeTagBuilder.q();
                    ad routeTag = (ad) routeTagBuilder.b_2;
                    routeTag.a |= 1;
                    routeTag.b = (int) firstTimestamp;
                }
                long minLatency = timingStats4.e;
                if (minLatency > 0) {
                    routeTagBuilder.q();
                    ad routeTag2 = (ad) routeTagBuilder.b_2;
                    routeTag2.a |= 2;
                    routeTag2.c = (int) minLatency;
                }
                long lastTimestamp = timingStats4.d;
                if (lastTimestamp > 0) {
                    routeTagBuilder.q();
                    ad routeTag3 = (ad) routeTagBuilder.b_2;
                    routeTag3.a |= 4;
                    routeTag3.d = (int) lastTimestamp;
                }
                long maxLatency = timingStats4.f;
                if (maxLatency > 0) {
                    routeTagBuilder.q();
                    ad routeTag4 = (ad) routeTagBuilder.b_2;
                    routeTag4.a |= 8;
                    routeTag4.e = (int) maxLatency;
                }
                int errorCount = timingStats4.b;
                if (errorCount > 0) {
                    routeTagBuilder.q();
                    ad routeTag5 = (ad) routeTagBuilder.b_2;
                    routeTag5.a |= 32;
                    routeTag5.f = errorCount;
                }
                // Adds one v message per entry of g, copying each positive counter: a to b, c to
                // c, b to d, and d to e under bit 16. An empty g adds nothing.
                for (cr counters : (Iterable<cr>) timingStats4.g) {
                    com.google.android.libraries.navigation.internal.agx.u routeSummaryBuilder = (com.google.android.libraries.navigation.internal.agx.u) v.f.u();
                    long firstCount = counters.a;
                    if (firstCount > 0) {
                        routeSummaryBuilder.q();
                        v routeMetrics = (v) routeSummaryBuilder.b_2;
                        routeMetrics.a |= 1;
                        routeMetrics.b = (int) firstCount;
                    }
                    long thirdCount = counters.c;
                    if (thirdCount > 0) {
                        routeSummaryBuilder.q();
                        v routeMetrics2 = (v) routeSummaryBuilder.b_2;
                        routeMetrics2.a |= 2;
                        routeMetrics2.c = (int) thirdCount;
                    }
                    long secondCount = counters.b;
                    if (secondCount > 0) {
                        routeSummaryBuilder.q();
                        v routeMetrics3 = (v) routeSummaryBuilder.b_2;
                        routeMetrics3.a |= 4;
                        routeMetrics3.d = (int) secondCount;
                    }
                    long fourthCount = counters.d;
                    if (fourthCount > 0) {
                        routeSummaryBuilder.q();
                        v routeMetrics4 = (v) routeSummaryBuilder.b_2;
                        routeMetrics4.a |= 16;
                        routeMetrics4.e = (int) fourthCount;
                    }
                    v routeMetrics5 = (v) routeSummaryBuilder.w();
                    routeTagBuilder.q();
                    ad routeTag6 = (ad) routeTagBuilder.b_2;
                    routeMetrics5.getClass();
                    com.google.android.libraries.navigation.internal.constants.bv metricsList = routeTag6.g;
                    // If the list's a() returns false, the list is first replaced by be.P's copy,
                    // and the add then goes to that copy. The same step guards h below.
                    if (!metricsList.a()) {
                        routeTag6.g = be.P(metricsList);
                    }
                    routeTag6.g.add(routeMetrics5);
                }
                Iterator iterator = timingStats4.h.iterator();
                while (iterator.hasNext()) {
                    // ac.a maps each raw value. Values 0 and the constant ac.a are skipped; each
                    // other value is stored minus one in a single-field aa message appended to h.
                    int label = ac.a((Integer) iterator.next());
                    if (label != 0 && label != ac.a) {
                        z routeSettingsBuilder = (z) aa.c.u();
                        routeSettingsBuilder.q();
                        aa routeStep = (aa) routeSettingsBuilder.b_2;
                        routeStep.b = label - 1;
                        routeStep.a |= 1;
                        aa routeStep2 = (aa) routeSettingsBuilder.w();
                        routeTagBuilder.q();
                        ad routeTag7 = (ad) routeTagBuilder.b_2;
                        routeStep2.getClass();
                        com.google.android.libraries.navigation.internal.constants.bv labelList = routeTag7.h;
                        if (!labelList.a()) {
                            routeTag7.h = be.P(labelList);
                        }
                        routeTag7.h.add(routeStep2);
                    }
                }
                // The tag is built only after all scalars, counters and labels are added, and is
                // then stored in routing.m.
                ad routeTag8 = (ad) routeTagBuilder.w();
                routingBuilder.q();
                com.google.android.libraries.navigation.internal.alx.by routing9 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
                routeTag8.getClass();
                routing9.m = routeTag8;
                routing9.a |= 33554432;
                // Alongside the tag, an agz.j message with four booleans set true goes into
                // routing.l. Both are set only inside this branch.
                com.google.android.libraries.navigation.internal.agz.i optionsBuilder = (com.google.android.libraries.navigation.internal.agz.i) com.google.android.libraries.navigation.internal.agz.j.f.u();
                optionsBuilder.q();
                com.google.android.libraries.navigation.internal.agz.j options2 = (com.google.android.libraries.navigation.internal.agz.j) optionsBuilder.b_2;
                options2.a |= 1;
                options2.b = true;
                optionsBuilder.q();
                com.google.android.libraries.navigation.internal.agz.j options3 = (com.google.android.libraries.navigation.internal.agz.j) optionsBuilder.b_2;
                options3.a |= 4;
                options3.c = true;
                optionsBuilder.q();
                com.google.android.libraries.navigation.internal.agz.j options4 = (com.google.android.libraries.navigation.internal.agz.j) optionsBuilder.b_2;
                options4.a |= 8;
                options4.d = true;
                optionsBuilder.q();
                com.google.android.libraries.navigation.internal.agz.j options5 = (com.google.android.libraries.navigation.internal.agz.j) optionsBuilder.b_2;
                options5.a |= 16;
                options5.e = true;
                com.google.android.libraries.navigation.internal.agz.j options6 = (com.google.android.libraries.navigation.internal.agz.j) optionsBuilder.w();
                routingBuilder.q();
                com.google.android.libraries.navigation.internal.alx.by routing10 = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.b_2;
                options6.getClass();
                routing10.l = options6;
                routing10.a |= 16777216;
            }
        }
        // Routing is built here, after every nested routing message has been attached, and stored
        // in params.g with presence bit 4.
        com.google.android.libraries.navigation.internal.alx.by builtRouting = (com.google.android.libraries.navigation.internal.alx.by) routingBuilder.w();
        paramsBuilder.q();
        nd params13 = (nd) paramsBuilder.b_2;
        builtRouting.getClass();
        params13.g = builtRouting;
        params13.a |= 4;
        km travelBuilder = (km) kr.h.u();
        by navigationState7 = routeSession.f;
        if (navigationState7 == null) {
            navigationState7 = by.g;
        }
        // Read but not used by this conversion.
        int sessionValue = navigationState7.b;
        // The travel mode is always DRIVE regardless of the session, with kind ko.c. The result
        // goes to params.e.
        bd travelMode = bd.DRIVE;
        travelBuilder.q();
        kr travel = (kr) travelBuilder.b_2;
        travel.b = travelMode.k;
        travel.a = 1 | travel.a;
        int travelKind = ko.c;
        travelBuilder.q();
        kr travel2 = (kr) travelBuilder.b_2;
        travel2.c = travelKind - 1;
        travel2.a |= 2;
        kr builtTravel = (kr) travelBuilder.w();
        paramsBuilder.q();
        nd params14 = (nd) paramsBuilder.b_2;
        builtTravel.getClass();
        params14.e = builtTravel;
        params14.a |= 1;
        // Builds the request message for params.G: the optional mode b first, then the settings c,
        // and only then the build.
        a requestBuilder = (a) com.google.android.libraries.navigation.internal.agz.d.d.u();
        by navigationState8 = routeSession.f;
        if (navigationState8 == null) {
            navigationState8 = by.g;
        }
        br routeOptions3 = navigationState8.d;
        if (routeOptions3 == null) {
            routeOptions3 = br.g;
        }
        bq boolOption = routeOptions3.f;
        if (boolOption == null) {
            boolOption = bq.b;
        }
        // Read but not used by this conversion.
        boolean enabled = boolOption.a;
        by navigationState9 = routeSession.f;
        if (navigationState9 == null) {
            navigationState9 = by.g;
        }
        br options7 = navigationState9.d;
        if (options7 == null) {
            options7 = br.g;
        }
        // Repeats the same presence-bit and bs.b.a test as the timing block before setting the
        // request mode.
        if ((options7.a & 1) != 0) {
            cs timingStats5 = options7.e;
            if (timingStats5 == null) {
                timingStats5 = cs.i;
            }
            if (com.google.android.libraries.navigation.internal.bs.b.a(timingStats5)) {
                // Stored as agz.h.c minus one, with presence bit 2.
                int requestMode = com.google.android.libraries.navigation.internal.agz.h.c;
                requestBuilder.q();
                com.google.android.libraries.navigation.internal.agz.d request = (com.google.android.libraries.navigation.internal.agz.d) requestBuilder.b_2;
                request.b = requestMode - 1;
                request.a |= 2;
            }
        }
        // Reads the request's c, using the default agz.c.f when it is null, and turns it into a
        // builder with X(). Two flags are then set, and the result is written back to request.c
        // with bit 32.
        be settings = ((com.google.android.libraries.navigation.internal.agz.d) requestBuilder.b_2).c;
        if (settings == null) {
            settings = com.google.android.libraries.navigation.internal.agz.c.f;
        }
        com.google.android.libraries.navigation.internal.agz.b settingsBuilder = (com.google.android.libraries.navigation.internal.agz.b) settings.X();
        settingsBuilder.q();
        com.google.android.libraries.navigation.internal.agz.c settings2 = (com.google.android.libraries.navigation.internal.agz.c) settingsBuilder.b_2;
        settings2.a |= 16384;
        settings2.d = true;
        settingsBuilder.q();
        com.google.android.libraries.navigation.internal.agz.c settings3 = (com.google.android.libraries.navigation.internal.agz.c) settingsBuilder.b_2;
        settings3.a |= 32768;
        settings3.e = true;
        com.google.android.libraries.navigation.internal.agz.c settings4 = (com.google.android.libraries.navigation.internal.agz.c) settingsBuilder.w();
        requestBuilder.q();
        com.google.android.libraries.navigation.internal.agz.d request2 = (com.google.android.libraries.navigation.internal.agz.d) requestBuilder.b_2;
        settings4.getClass();
        request2.c = settings4;
        request2.a |= 32;
        com.google.android.libraries.navigation.internal.agz.d builtRequest = (com.google.android.libraries.navigation.internal.agz.d) requestBuilder.w();
        paramsBuilder.q();
        nd params15 = (nd) paramsBuilder.b_2;
        builtRequest.getClass();
        params15.G = builtRequest;
        params15.b |= 16777216;
        // A one-flag bk message goes into params.I. F, E and D are then written false with their
        // presence bits set, rather than left unset.
        bj flagBuilder = (bj) bk.c.u();
        flagBuilder.q();
        bk flag = (bk) flagBuilder.b_2;
        flag.a |= 1;
        flag.b = true;
        bk builtFlag = (bk) flagBuilder.w();
        paramsBuilder.q();
        nd params16 = (nd) paramsBuilder.b_2;
        builtFlag.getClass();
        params16.I = builtFlag;
        params16.b |= 134217728;
        paramsBuilder.q();
        nd params17 = (nd) paramsBuilder.b_2;
        params17.b |= 1048576;
        params17.F = false;
        paramsBuilder.q();
        nd params18 = (nd) paramsBuilder.b_2;
        params18.b |= 524288;
        params18.E = false;
        paramsBuilder.q();
        nd params19 = (nd) paramsBuilder.b_2;
        params19.b |= 262144;
        params19.D = false;
        // params is finished only here, and the native call below needs its bytes, so every params
        // write must come before this build.
        nd builtParams = (nd) paramsBuilder.w();
        // Touches the translator class before the trace starts.
        int translationInit = DirectionsRequestTranslation.a;
        com.google.android.libraries.navigation.internal.yl.g tracer = a.d_2;
        try {
            // Opens a trace span around the translation. The inner handler closes the span on
            // failure, adding any close error as suppressed, and the span is also closed after
            // success.
            com.google.android.libraries.navigation.internal.yl.f trace = tracer.a("DirectionsRequestTranslation.computeRoutesRequestToTactileDirectionsRequest", ab.B);
            try {
                // The session and the built params are each serialized with j() and handed to the
                // native translator. The bytes it returns are parsed as an nl with the registry
                // from an.c(). A native or parse failure goes to the handler below.
                byte[] nativeTactileRequestJniBytesFromComputeRoutesRequest = DirectionsRequestTranslation.nativeTactileRequestJniBytesFromComputeRoutesRequest(routeSession.j(), builtParams.j());
                an registry = an.c();
                response = (nl) be.V(nl.i, nativeTactileRequestJniBytesFromComputeRoutesRequest, registry);
            } catch (Throwable t) {
                try {
                    trace.close();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
                throw t;
            }
            trace.close();
        } catch (Exception e) {
            return bi.b(e);
        }
        // bi.a wraps the parsed response in a successful future.
        return bi.a(response);
    }

    /**
     * Only stores the p; nothing else happens at construction.
     */
    public f(p routesSdk) {
        this.a = routesSdk;
    }
}
