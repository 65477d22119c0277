/*
 * Assembles a route request proto from a base request plus options the caller assigns to public
 * fields. A caller constructs the builder with flags, a base nd request and a travel mode, sets
 * the fields, then calls build. build reads the trip, routing, query, waypoint and config
 * sub-messages from the request into builders, edits them, and writes each back onto the request
 * builder before returning the result. Preferences are dispatched by RoutingOption ordinal onto
 * those builders, and the flags object gates only the engine-type option.
 */
package com.google.android.libraries.navigation.internal.routerequest;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.routes2.ae;
import com.google.android.libraries.navigation.internal.routes2.af;
import com.google.android.libraries.navigation.internal.routes2.f;
import com.google.android.libraries.navigation.internal.routes2.i;
import com.google.android.libraries.navigation.internal.routes2.j;
import com.google.android.libraries.navigation.internal.routing3.bt;
import com.google.android.libraries.navigation.internal.routing3.bw;
import com.google.android.libraries.navigation.internal.routing3.by;
import com.google.android.libraries.navigation.internal.routing3.gp;
import com.google.android.libraries.navigation.internal.routing3.gq;
import com.google.android.libraries.navigation.internal.routing3.gt;
import com.google.android.libraries.navigation.internal.routing3.gu;
import com.google.android.libraries.navigation.internal.routing3.ji;
import com.google.android.libraries.navigation.internal.routing3.jm;
import com.google.android.libraries.navigation.internal.routing3.jn;
import com.google.android.libraries.navigation.internal.routing3.km;
import com.google.android.libraries.navigation.internal.routing3.ko;
import com.google.android.libraries.navigation.internal.routing3.kr;
import com.google.android.libraries.navigation.internal.routing3.lm;
import com.google.android.libraries.navigation.internal.routing3.ln;
import com.google.android.libraries.navigation.internal.routing3.ls;
import com.google.android.libraries.navigation.internal.routing3.lu;
import com.google.android.libraries.navigation.internal.routing3.lv;
import com.google.android.libraries.navigation.internal.amg.am;
import com.google.android.libraries.navigation.internal.amg.at;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.amg.l;
import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.proto3.na;
import com.google.android.libraries.navigation.internal.proto3.nc;
import com.google.android.libraries.navigation.internal.proto3.nd;
import com.google.android.libraries.navigation.internal.aw.a;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

/**
 * Helper to build the {@link nd} request proto to calculate a route.
 */
public final class RouteRequestBuilder {

  /**
   * Seeds the request builder in build; its trip sub-message also decides which travel mode is
   * used.
   */
  private final nd baseRequest;
  /**
   * Used only when the base trip's sort value, read through ko.a, is not ko.c; otherwise the
   * trip's own mode wins.
   */
  private final bd travelMode;

  /**
   * Option values keyed by RoutingOption; when null, build skips the whole option loop, including
   * the db.b write to the routing message. Most options treat any non-zero value as true.
   */
  public EnumMap<RoutingOption, Integer> preferences;

  /**
   * Copied into the request only when non-null.
   */
  public l constraints;

  /**
   * Chooses between the two locations: true uses only primaryLocation, false uses only
   * secondaryLocation with distanceLimit, so at most one of the two request fields is set per
   * build.
   */
  public boolean useAlternateLocation;
  public w primaryLocation;

  public w secondaryLocation;
  // A negative value leaves the distance unset.
  public double distanceLimit;

  /**
   * Set on the ETA sub-message when non-null; null leaves whatever the base request held there.
   */
  public w vehicleId;

  /**
   * Consulted only for ENERGY_CONSUMPTION_ENGINE_TYPE; when a() is false that option is dropped.
   */
  private final a flags;

  public RouteRequestBuilder(a flags, nd baseRequest, bd travelMode) {
    this.flags = flags;
    this.baseRequest = baseRequest;
    this.travelMode = travelMode;
    // Starts negative so no distance is written unless a caller sets one; the other public fields
    // keep Java defaults of null and false.
    this.distanceLimit = -1.0;
  }

  /**
   * Builds the Route request encapsulated in a {@link nd} proto.
   */
  public nd build() {
    // An absent trip falls back to the default instance kr.h, so the reads of c and b below see
    // its values.
    kr trip = baseRequest.e == null ? kr.h : baseRequest.e;
    // A sort value that ko.a maps to 0 is treated as ko.a.
    int sortOrder = ko.a(trip.c);
    if (sortOrder == 0) {
      sortOrder = ko.a;
    }
    bd effectiveTravelMode;
    // Only for ko.c does the trip's own travel mode apply, and an unknown mode number (bd.b
    // returns null) becomes MIXED. Example: a trip whose sort value reads as ko.a uses the
    // constructor's travelMode.
    if (sortOrder == ko.c) {
      effectiveTravelMode = bd.b(trip.b);
      if (effectiveTravelMode == null) {
        effectiveTravelMode = bd.MIXED;
      }
    } else {
      effectiveTravelMode = this.travelMode;
    }

    // Each sub-message below is read from the current request, edited in its own builder, then
    // assigned back with its presence bit.
    na requestBuilder = (na) nd.J.v(baseRequest);
    km tripBuilder = (km) kr.h.v(trip);
    // As at every write in this method, q() runs on a builder before its b_2 message is changed.
    tripBuilder.q();
    kr tripMsg = (kr) tripBuilder.b_2;
    tripMsg.b = effectiveTravelMode.k;
    tripMsg.a |= 1;
    tripBuilder.q();
    tripMsg = (kr) tripBuilder.b_2;
    // The trip is always rewritten with ko.c, stored minus one like the other enum fields here, so
    // a request produced by build and fed back as a base request takes its travel mode from the
    // trip.
    tripMsg.c = ko.c - 1;
    tripMsg.a |= 2;
    tripBuilder.q();
    tripMsg = (kr) tripBuilder.b_2;
    // Both g and d are forced false with their presence bits set, whatever the base trip held.
    tripMsg.a |= 0x800;
    tripMsg.g = false;
    tripBuilder.q();
    tripMsg = (kr) tripBuilder.b_2;
    tripMsg.a |= 0x10;
    tripMsg.d = false;
    kr updatedTrip = (kr) tripBuilder.w();
    requestBuilder.q();
    nd reqMsg = (nd) requestBuilder.b_2;
    Objects.requireNonNull(updatedTrip);
    reqMsg.e = updatedTrip;
    reqMsg.a |= 1;

    if (this.constraints != null) {
      requestBuilder.q();
      reqMsg = (nd) requestBuilder.b_2;
      Objects.requireNonNull(this.constraints);
      reqMsg.C = this.constraints;
      reqMsg.b |= 0x2000;
    }

    if (this.useAlternateLocation) {
      if (primaryLocation != null) {
        gp primaryBuilder = (gp) gq.c.u();
        w loc = primaryLocation;
        ay.s(loc);
        primaryBuilder.q();
        gq primaryMsg = (gq) primaryBuilder.b_2;
        Objects.requireNonNull(loc);
        primaryMsg.a |= 1;
        primaryMsg.b = loc;
        requestBuilder.q();
        reqMsg = (nd) requestBuilder.b_2;
        gq primaryBuilt = (gq) primaryBuilder.w();
        Objects.requireNonNull(primaryBuilt);
        reqMsg.s = primaryBuilt;
        reqMsg.a |= 0x2000000;
      }
    } else {
      if (secondaryLocation != null) {
        gt secondaryBuilder = (gt) gu.d.u();
        w secLoc = secondaryLocation;
        ay.s(secLoc);
        secondaryBuilder.q();
        gu secondaryMsg = (gu) secondaryBuilder.b_2;
        Objects.requireNonNull(secLoc);
        secondaryMsg.a |= 1;
        secondaryMsg.b = secLoc;
        double limit = distanceLimit;
        // Any negative distanceLimit, including the default -1.0, and NaN leave c unset; the cast
        // truncates toward zero, so 1234.9 becomes 1234, and values beyond int range clamp to
        // Integer.MAX_VALUE.
        if (limit >= 0.0) {
          secondaryBuilder.q();
          secondaryMsg = (gu) secondaryBuilder.b_2;
          secondaryMsg.a |= 2;
          secondaryMsg.c = (int) limit;
        }
        requestBuilder.q();
        reqMsg = (nd) requestBuilder.b_2;
        gu secondaryBuilt = (gu) secondaryBuilder.w();
        Objects.requireNonNull(secondaryBuilt);
        reqMsg.q = secondaryBuilt;
        reqMsg.a |= 0x800000;
      }
    }

    by routingMsg =
        ((nd) requestBuilder.b_2).g == null ? by.o : ((nd) requestBuilder.b_2).g;
    bt routingBuilder = (bt) by.o.v(routingMsg);

    lv mutableQueryMsg =
        ((nd) requestBuilder.b_2).i == null ? lv.d : ((nd) requestBuilder.b_2).i;
    ls queryBuilder = (ls) lv.d.v(mutableQueryMsg);

    com.google.android.libraries.navigation.internal.agz.d configMsg =
        ((nd) requestBuilder.b_2).G == null
            ? com.google.android.libraries.navigation.internal.agz.d.d
            : ((nd) requestBuilder.b_2).G;
    // No option edits the config builder, yet it is still written back, so the result always has
    // field G and its presence bit set.
    ax configBuilder = (com.google.android.libraries.navigation.internal.agz.a)
        com.google.android.libraries.navigation.internal.agz.d.d.v(configMsg);

    ln waypointsMsg = ((nd) requestBuilder.b_2).h == null
        ? ln.c : ((nd) requestBuilder.b_2).h;
    lm waypointsBuilder = (lm) ln.c.v(waypointsMsg);

    if (preferences != null) {
      routingBuilder.q();
      ((by) routingBuilder.b_2).f = db.b;
      EnumMap<RoutingOption, Integer> prefs = preferences;
      ay.s(prefs);
      // EnumMap iterates in ordinal order, so entries are applied from GOOD_TO_GO upward; the
      // switch matches ordinals, and ordinals 0, 1 and 15 have no branch, so their values are
      // ignored.
      for (Map.Entry<RoutingOption, Integer> entry : prefs.entrySet()) {
        RoutingOption option = entry.getKey();
        ay.s(option);
        Integer valueBox = entry.getValue();
        ay.s(valueBox);
        int value = valueBox;
        switch (option.ordinal()) {
          // Ordinal 2 (AVOID_HIGHWAYS) sets b; ordinal 3 (AVOID_TOLLS) below sets c the same way.
          case 2: {
            boolean boolVal = value != 0;
            routingBuilder.q();
            by m = (by) routingBuilder.b_2;
            m.a |= 1;
            m.b = boolVal;
            break;
          }
          case 3: {
            boolean boolVal = value != 0;
            routingBuilder.q();
            by m = (by) routingBuilder.b_2;
            m.a |= 2;
            m.c = boolVal;
            break;
          }
          // Ordinal 4 (PREFER_FUEL_EFFICIENT_ROUTING) writes c of two j messages, one in routing
          // field j and one in waypoints field b; each c becomes that message's existing b AND
          // value != 0. Example: with existing b false, c is false even for value 1.
          case 4: {
            be optionsMsg =
                ((by) routingBuilder.b_2).j == null
                    ? j.d : ((by) routingBuilder.b_2).j;
            i fedsBuilder = (i) optionsMsg.X();
            boolean defaultVal =
                (((by) routingBuilder.b_2).j == null
                        ? j.d
                        : ((by) routingBuilder.b_2).j)
                    .b
                && value != 0;
            fedsBuilder.q();
            j opts = (j) fedsBuilder.b_2;
            opts.a |= 2;
            opts.c = defaultVal;
            j fedsMsg = (j) fedsBuilder.w();
            routingBuilder.q();
            by m = (by) routingBuilder.b_2;
            Objects.requireNonNull(fedsMsg);
            m.j = fedsMsg;
            m.a |= 0x100000;
            be boundsOptMsg =
                ((ln) waypointsBuilder.b_2).b == null
                    ? j.d : ((ln) waypointsBuilder.b_2).b;
            i boundsBuilder = (i) boundsOptMsg.X();
            boolean boundsEnabled =
                (((ln) waypointsBuilder.b_2).b == null
                        ? j.d
                        : ((ln) waypointsBuilder.b_2).b)
                    .b
                && value != 0;
            boundsBuilder.q();
            j boundsOpts = (j) boundsBuilder.b_2;
            boundsOpts.a |= 2;
            boundsOpts.c = boundsEnabled;
            j boundsMsg = (j) boundsBuilder.w();
            waypointsBuilder.q();
            ln wp = (ln) waypointsBuilder.b_2;
            Objects.requireNonNull(boundsMsg);
            wp.b = boundsMsg;
            wp.a |= 2;
            break;
          }
          // Ordinal 5 (AVOID_FERRIES) goes directly on the request as field m, which the final
          // write-backs leave alone.
          case 5: {
            boolean boolVal = value != 0;
            requestBuilder.q();
            nd m = (nd) requestBuilder.b_2;
            m.a |= 0x1000;
            m.m = boolVal;
            break;
          }
          // Ordinals 6 to 9 (AVOID_ODD_EVEN_ROADS through AVOID_SANTIAGO_SELLO_VERDE_ROADS) each
          // call bf.c.e with slot 1 to 4, routingBuilder and the value converted by bw.b.
          case 6:
          case 7:
          case 8:
          case 9:
            switch (entry.getKey().ordinal()) {
              case 6:
                com.google.android.libraries.navigation.internal.bf.c.e(1, routingBuilder, bw
                    .b(entry.getValue()));
                break;
              case 7:
                com.google.android.libraries.navigation.internal.bf.c.e(2, routingBuilder, bw
                    .b(entry.getValue()));
                break;
              case 8:
                com.google.android.libraries.navigation.internal.bf.c.e(3, routingBuilder, bw
                    .b(entry.getValue()));
                break;
              case 9:
                com.google.android.libraries.navigation.internal.bf.c.e(4, routingBuilder, bw
                    .b(entry.getValue()));
                break;
            }
            break;
          // Ordinal 10 (TRIP_ORDER): nc.a maps the value and the result minus one is stored in l,
          // so a mapping of 3 stores 2; a mapping of 0 throws NullPointerException through throw
          // null, and build returns nothing.
          case 10: {
            int answerIndex = nc.a(value);
            requestBuilder.q();
            nd m = (nd) requestBuilder.b_2;
            int enumIndex = answerIndex - 1;
            if (answerIndex == 0) {
              throw null;
            }
            m.l = enumIndex;
            m.a |= 0x800;
            break;
          }
          // Ordinal 11 (TARGET_DISTANCE): positive values are stored in k; zero or negative clears
          // k and its presence bit, removing any value the base request carried.
          case 11: {
            if (value > 0) {
              requestBuilder.q();
              nd m = (nd) requestBuilder.b_2;
              m.a |= 0x400;
              m.k = value;
            } else {
              requestBuilder.q();
              nd m = (nd) requestBuilder.b_2;
              m.a &= ~0x400;
              m.k = 0;
            }
            break;
          }
          // Ordinal 12 (AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES) sets b on the query sub-message.
          case 12: {
            boolean boolVal = value != 0;
            queryBuilder.q();
            lv m = (lv) queryBuilder.b_2;
            m.a |= 1;
            m.b = boolVal;
            break;
          }
          // Ordinal 13 (SEE_TOLL_PASS_PRICES) edits b of the nested at message, keeping its other
          // fields from the existing routing field h.
          case 13: {
            at timingModeMsg =
                ((by) routingBuilder.b_2).h == null
                    ? at.g : ((by) routingBuilder.b_2).h;
            am timingModeBuilder = (am) at.g.v(timingModeMsg);

            boolean boolVal = value != 0;
            timingModeBuilder.q();
            at m = (at) timingModeBuilder.b_2;
            m.a |= 1;
            m.b = boolVal;

            at timingModeBuilt = (at) timingModeBuilder.w();
            routingBuilder.q();
            by m2 = (by) routingBuilder.b_2;
            Objects.requireNonNull(timingModeBuilt);
            m2.h = timingModeBuilt;
            m2.a |= 0x20000;
            break;
          }
          // Ordinal 14 (ENERGY_CONSUMPTION_ENGINE_TYPE) applies only when flags.a() is true; a
          // value f.b does not recognize becomes UNKNOWN_ENGINE_TYPE rather than failing.
          case 14: {
            if (flags.a()) {
              be segMsg =
                  ((by) routingBuilder.b_2).k == null
                      ? af.c : ((by) routingBuilder.b_2).k;
              ae segBuilder = (ae) segMsg.X();
              int defaultEngine = com.google.android.libraries.navigation.internal.aw.c.a;
              f selected = f.b(value);
              if (selected == null) {
                selected = f.UNKNOWN_ENGINE_TYPE;
              }
              segBuilder.q();
              af segProto = (af) segBuilder.b_2;
              segProto.b = selected.f;
              segProto.a |= 1;
              af segProtoBuilt = (af) segBuilder.w();
              routingBuilder.q();
              by m = (by) routingBuilder.b_2;
              Objects.requireNonNull(segProtoBuilt);
              m.k = segProtoBuilt;
              m.a |= 0x200000;
            }
            break;
          }
          // Ordinal 16 (PREFER_HOV) sets n on the routing message.
          case 16: {
            boolean boolVal = value != 0;
            routingBuilder.q();
            by m = (by) routingBuilder.b_2;
            m.a |= 0x8000000;
            m.n = boolVal;
            break;
          }
          // Ordinal 17 (PREFER_SHADED): non-zero stores lu.c; zero removes the field only if it
          // currently holds lu.c, with an unset value read as lu.a, so other values from the base
          // request survive a zero.
          case 17: {
            if (value != 0) {
              int trafficValue = lu.c;
              queryBuilder.q();
              lv m = (lv) queryBuilder.b_2;
              m.c = trafficValue - 1;
              m.a |= 2;
            } else {
              int currentTraffic = lu.a(((lv) queryBuilder.b_2).c);
              if (currentTraffic == 0) {
                currentTraffic = lu.a;
              }
              if (currentTraffic == lu.c) {
                queryBuilder.q();
                lv m = (lv) queryBuilder.b_2;
                m.a &= ~2;
                m.c = 0;
              }
            }
            break;
          }
        }
      }
    }

    // The ETA sub-message is edited whether or not preferences is null: c always becomes jm.c, d
    // and its presence bit are always cleared, and b is set only for a non-null vehicleId.
    jn etaMsg =
        ((by) routingBuilder.b_2).e == null ? jn.f : ((by) routingBuilder.b_2).e;
    ji etaBuilder = (ji) jn.f.v(etaMsg);

    int etaEngine = jm.c;
    etaBuilder.q();
    jn em = (jn) etaBuilder.b_2;
    em.c = etaEngine - 1;
    em.a |= 8;

    etaBuilder.q();
    jn emNoId = (jn) etaBuilder.b_2;
    emNoId.a &= ~0x20;
    emNoId.d = 0;

    w vehicle = vehicleId;
    if (vehicle != null) {
      etaBuilder.q();
      jn em2 = (jn) etaBuilder.b_2;
      Objects.requireNonNull(vehicle);
      em2.a |= 1;
      em2.b = vehicle;
    }

    routingBuilder.q();
    by routingFinal = (by) routingBuilder.b_2;
    jn etaBuilt = (jn) etaBuilder.w();
    Objects.requireNonNull(etaBuilt);
    routingFinal.e = etaBuilt;
    routingFinal.a |= 0x200;

    // Routing is written back only after its ETA field, so the built routing message carries it.
    requestBuilder.q();
    nd requestFinal = (nd) requestBuilder.b_2;
    by routingBuilt = (by) routingBuilder.w();
    Objects.requireNonNull(routingBuilt);
    requestFinal.g = routingBuilt;
    requestFinal.a |= 4;

    // Query and waypoints are written back even when no option touched them, so the result always
    // has fields i and h with presence bits set.
    requestBuilder.q();
    requestFinal = (nd) requestBuilder.b_2;
    lv queryBuilt = (lv) queryBuilder.w();
    Objects.requireNonNull(queryBuilt);
    requestFinal.i = queryBuilt;
    requestFinal.a |= 0x10;

    requestBuilder.q();
    requestFinal = (nd) requestBuilder.b_2;
    ln waypointsBuilt = (ln) waypointsBuilder.w();
    Objects.requireNonNull(waypointsBuilt);
    requestFinal.h = waypointsBuilt;
    requestFinal.a |= 8;

    requestBuilder.q();
    requestFinal = (nd) requestBuilder.b_2;
    com.google.android.libraries.navigation.internal.agz.d configBuilt =
        (com.google.android.libraries.navigation.internal.agz.d) configBuilder.w();
    Objects.requireNonNull(configBuilt);
    requestFinal.G = configBuilt;
    requestFinal.b |= 0x1000000;

    return (nd) requestBuilder.w();
  }
}
