/*
 * Turns the incident notices on a route into timed alerts and publishes at most one per call of
 * processIncidents. When a request carries a route that differs from the last one, its notices are
 * expanded into candidate features held in the shared incidentState. Each call then filters those
 * candidates by speed and timing and passes the one that incidentState.b accepts to a dispatch
 * stage. That stage tracks speed-zone caps, applies throttling windows and id sets, and publishes
 * either an event or a metrics record through publisher. a() must run once to attach the listener
 * to the scheduler, and hasChanged records that something was published until reset() clears it.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.routing3.du;
import com.google.android.libraries.navigation.internal.routing3.ff;
import com.google.android.libraries.navigation.internal.routing3.fp;
import com.google.android.libraries.navigation.internal.routing3.fq;
import com.google.android.libraries.navigation.internal.routing3.fz;
import com.google.android.libraries.navigation.internal.routing3.jf;
import com.google.android.libraries.navigation.internal.app.hc;
import com.google.android.libraries.navigation.internal.incidents.ad;
import com.google.android.libraries.navigation.internal.incidents.af;
import com.google.android.libraries.navigation.internal.incidents.ag;
import com.google.android.libraries.navigation.internal.incidents.ah;
import com.google.android.libraries.navigation.internal.incidents.ai;
import com.google.android.libraries.navigation.internal.incidents.aj;
import com.google.android.libraries.navigation.internal.incidents.ak;
import com.google.android.libraries.navigation.internal.incidents.an;
import com.google.android.libraries.navigation.internal.incidents.bw;
import com.google.android.libraries.navigation.internal.incidents.c;
import com.google.android.libraries.navigation.internal.incidents.j;
import com.google.android.libraries.navigation.internal.incidents.k;
import com.google.android.libraries.navigation.internal.incidents.m;
import com.google.android.libraries.navigation.internal.incidents.o;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements af, whose a() override is the start hook. Most fields are collaborators fixed in the
 * constructor; the mutable state is started, hasChanged, speedLimitCap and the four id sets.
 */
public final class IncidentDispatcher implements af {
   private final com.google.android.libraries.navigation.internal.hw.c config;
   public final com.google.android.libraries.navigation.internal.oy.a clock;
   public final com.google.android.libraries.navigation.internal.fw.ad store;
   public final ad incidentState;
   private final Executor executor;
   private final com.google.android.libraries.navigation.internal.vk.be publisher;
   private final k timerProvider;
   private final com.google.android.libraries.navigation.internal.uz.an suppliers;
   private final bw timing;
   private final com.google.android.libraries.navigation.internal.ef.b cameraChecker;
   private final com.google.android.libraries.navigation.internal.uh.f scheduler;
   private final com.google.android.libraries.navigation.internal.ah.o connectivity;
   public final an throttler;
   public final o throttleSink;
   private final ak listener;
   private final com.google.android.libraries.navigation.internal.aof.a factory;
   public final com.google.android.libraries.navigation.internal.aof.a exitClock;
   public final com.google.android.libraries.navigation.internal.wm.c logger;
   /**
    * Guards a() so the listener is registered with the scheduler only once.
    */
   private boolean started;
   /**
    * Set to true whenever a notification or metrics record is published and cleared only by
    * reset(), so readers can tell whether anything went out since the last reset.
    */
   public boolean hasChanged = false;
   /**
    * pendingIds and ignoredIds block the primary dispatch path for a feature whose id they hold,
    * unless that feature's T() is true.
    */
   public final Set<Long> pendingIds;
   public final Set<Long> ignoredIds;
   /**
    * expiredIds and throttledIds gate the secondary path: features whose g() is true are checked
    * against throttledIds, and all others against expiredIds.
    */
   public final Set<Long> expiredIds;
   public final Set<Long> throttledIds;
   /**
    * An EnumMap keyed by problem type; it is only read here, with a default of 0.
    */
   public final Map<com.google.android.libraries.navigation.internal.amg.ad, Integer> problemCounts;
   /**
    * Highest zone limit seen since the last zone end, or -1 when no zone is open; see the
    * speed-zone block in processIncidents.
    */
   public int speedLimitCap;

   public IncidentDispatcher(
         Executor executor,
         com.google.android.libraries.navigation.internal.vk.be publisher,
         com.google.android.libraries.navigation.internal.hw.c config,
         com.google.android.libraries.navigation.internal.oy.a clock,
         com.google.android.libraries.navigation.internal.fw.ad store,
         com.google.android.libraries.navigation.internal.aof.a factory,
         ad incidentState,
         com.google.android.libraries.navigation.internal.uz.an suppliers,
         k timerProvider,
         bw timing,
         com.google.android.libraries.navigation.internal.ef.b cameraChecker,
         com.google.android.libraries.navigation.internal.uh.f scheduler,
         com.google.android.libraries.navigation.internal.ah.o connectivity,
         com.google.android.libraries.navigation.internal.wm.c logger,
         an throttler,
         o throttleSink,
         com.google.android.libraries.navigation.internal.aof.a exitClock
   ) {
      super();
      this.started = false;
      // -1 here means no speed zone is being tracked yet.
      this.problemCounts = new EnumMap<>(com.google.android.libraries.navigation.internal.amg.ad.class);
      this.speedLimitCap = -1;
      // The listener keeps a reference to this dispatcher; it is attached to the scheduler only in
      // a().
      this.listener = new ak(this);
      this.executor = executor;
      this.publisher = publisher;
      this.config = config;
      this.clock = clock;
      this.store = store;
      this.factory = factory;
      this.incidentState = incidentState;
      this.timerProvider = timerProvider;
      this.suppliers = suppliers;
      this.timing = timing;
      this.cameraChecker = cameraChecker;
      this.scheduler = scheduler;
      this.connectivity = connectivity;
      this.logger = logger;
      this.throttler = throttler;
      this.throttleSink = throttleSink;
      this.exitClock = exitClock;
      // Each id set starts as its own hc built with argument 16, so no two sets share storage.
      this.pendingIds = new hc(16);
      this.ignoredIds = new hc(16);
      this.expiredIds = new hc(16);
      this.throttledIds = new hc(16);
   }

   /**
    * Builds the notification that is actually published. The notice may carry an fq payload (case
    * 22) whose m field holds an ff (case 4). In that case the ff's b value is passed into a bl.ai
    * built from the request, and that result is attached; otherwise the notification gets null.
    * Missing parts fall back to fq.w, fp.e and ff.e, so a notice without them does not fail here.
    */
   private static final com.google.android.libraries.navigation.internal.wm.f createNotification(com.google.android.libraries.navigation.internal.bl.bh request, c feature) {
      fz notice = feature.a();
      fp notification = (notice.b == 22 ? (fq) notice.c : fq.w).m;
      if ((notification == null ? fp.e : notification).b == 4) {
         fp location = (notice.b == 22 ? (fq) notice.c : fq.w).m;
         if (location == null) {
            location = fp.e;
         }
         ff rectangle = location.b == 4 ? (ff) location.c : ff.e;
         return com.google.android.libraries.navigation.internal.wm.f.R(notice, (new com.google.android.libraries.navigation.internal.bl.ai(request)).j(rectangle.b).j());
      } else {
         return com.google.android.libraries.navigation.internal.wm.f.R(notice, null);
      }
   }

   /**
    * Idempotent. The first call registers the listener with the scheduler on the executor and
    * marks started; later calls return at once.
    */
   @Override
   public final void a() {
      if (this.started) {
         return;
      }

      this.scheduler.d(this.listener, this.executor);
      this.started = true;
   }

   /**
    * Runs in three phases: rebuild the candidates when the route changes, filter them and pick the
    * one incidentState.b accepts, then apply zone caps, throttling and id checks before
    * publishing. speedLimitClipped is compared against each notice's ff.b; the two Durations are
    * used only by incidentState.b.
    */
   public final void processIncidents(com.google.android.libraries.navigation.internal.bl.bh request, double speedLimitClipped, Duration timeToSegmentStart, Duration segmentSpeedLimit) {
      // When this config flag is off, nothing happens, not even candidate rebuilding.
      if (!this.config.M().e) {
         return;
      }

      boolean throttlingEnabled = this.config.af().a;

      // Also returns early when the connectivity check reports true, leaving the candidates
      // untouched until a later call.
      if (this.connectivity.a().b()) {
         return;
      }

      ad incidentState = this.incidentState;
      jf route = request.s;
      if (route != null) {
         com.google.android.libraries.navigation.internal.constants.be lastRoute = incidentState.l;
         // Rebuild the candidates only when the route has changed.
         if (lastRoute == null || !lastRoute.equals(route)) {
            // The route is stored first, so an equal route on the next call skips this rebuild
            // even if every notice below was filtered out.
            incidentState.l = route;
            List<c> candidates = incidentState.a;
            // The old candidates are dropped entirely, and any that were still pending are rebuilt
            // from the new route's notices.
            candidates.clear();
            com.google.android.libraries.navigation.internal.wm.c logger = incidentState.d;
            route.f.size();
            List<c> features = new ArrayList<>();
            // Each notice may produce zero to three features.
            for (fz notice : (Iterable<fz>) route.f) {
               du incidentType = du.b(notice.q);
               if (incidentType == null) {
                  incidentType = du.INCIDENT_OTHER;
               }

               // Police-presence and mobile-speed-camera notices are kept only when
               // incidentState.w.a() is true; all other types pass this test.
               if ((incidentType != du.INCIDENT_POLICE_PRESENCE && incidentType != du.INCIDENT_MOBILE_SPEED_CAMERA) || incidentState.w.a()) {
                  // A notice needs at least one of the e, g or f properties to produce any feature
                  // at all.
                  if (!incidentState.e(notice) && !incidentState.g(notice) && !incidentState.f(notice)) {
                     incidentType.name();
                     continue;
                  }

                  fp notification = (notice.b == 22 ? (fq) notice.c : fq.w).m;
                  if (notification == null) {
                     notification = fp.e;
                  }
                  int speedLimit = (notification.b == 4 ? (ff) notification.c : ff.e).b;
                  incidentState.h();
                  // Notices whose ff.b is at or below speedLimitClipped are skipped; for example,
                  // b of 50 with speedLimitClipped 60 drops the notice.
                  if (speedLimit <= speedLimitClipped) {
                     com.google.android.libraries.navigation.internal.wm.f.Q(notice);
                     du passedType = du.b(notice.q);
                     if (passedType == null) {
                        passedType = du.INCIDENT_OTHER;
                     }
                     passedType.name();
                     continue;
                  }

                  bw incidentTiming = incidentState.f;
                  // These are the offsets for the closing (c), primary (a) and secondary (b)
                  // features; a null offset suppresses that feature.
                  Integer closingOffset = incidentTiming.c(notice);
                  Integer primaryOffset = incidentTiming.a(notice);
                  Integer secondaryOffset = incidentTiming.b(notice);
                  List<c> featureList = new ArrayList<>();
                  boolean merged;
                  // The first flag of c.h is true only when the closing offset equals the offset
                  // of the feature being built, folding the closing feature into it. For example,
                  // primary 30 with closing 30 gives one (true,true,true,30) feature and no
                  // separate closing feature.
                  if (incidentState.e(notice) && primaryOffset != null) {
                     if (incidentState.g(notice) && closingOffset != null && closingOffset.equals(primaryOffset)) {
                        featureList.add(c.h(notice, true, true, true, primaryOffset.intValue()));
                        merged = true;
                     } else {
                        featureList.add(c.h(notice, false, true, true, primaryOffset.intValue()));
                        merged = false;
                     }
                  } else {
                     merged = false;
                  }

                  // The labelled block lets a secondary feature that absorbs the closing offset
                  // skip the standalone closing feature. With e, f and g all true, primary 30,
                  // secondary 10 and closing 10 yield (false,true,true,30) and
                  // (true,true,false,10). With closing 20 instead, the secondary becomes
                  // (false,true,false,10) and a third feature (true,false,false,20) is added.
                  secondary: {
                     if (incidentState.f(notice) && secondaryOffset != null) {
                        if (!merged && incidentState.g(notice) && closingOffset != null && closingOffset.equals(secondaryOffset)) {
                           featureList.add(c.h(notice, true, true, false, secondaryOffset.intValue()));
                           break secondary;
                        }
                        featureList.add(c.h(notice, false, true, false, secondaryOffset.intValue()));
                     }

                     if (!merged && incidentState.g(notice) && closingOffset != null) {
                        featureList.add(c.h(notice, true, false, false, closingOffset.intValue()));
                     }
                  }

                  incidentState.h();
                  com.google.android.libraries.navigation.internal.fw.ad store = incidentState.e;
                  // Each notice's features are sorted with ad.r and appended as an ez copy, so
                  // features from one notice stay together in order.
                  featureList.sort(ad.r);
                  features.addAll(ez.t(featureList));
                  continue;
               }

               incidentType.name();
            }

            // incidentState.j receives the whole new list before it becomes the candidate list.
            incidentState.j.c(features);
            candidates.addAll(features);
            for (c feature : candidates) {
               feature.toString();
            }
         }
      }

      List<c> candidates = incidentState.a;
      ez featureBuilders;

      // The filter runs if either the candidates or incidentState.b is non-empty; otherwise the
      // empty lx.a is used and the method returns just below.
      if (!candidates.isEmpty() || !incidentState.b.isEmpty()) {
         eu builder = new eu(4);
         com.google.android.libraries.navigation.internal.fw.ad store = incidentState.e;
         Set<c> forRemoval = new HashSet<>();
         eu removedBuilder = new eu(4);

         // Candidates are examined in list order. The loop stops at the first one incidentState.b
         // accepts, so later candidates wait for a later call.
         for (c builder_ : candidates) {
            fz notice = builder_.a();
            fp notification = (notice.b == 22 ? (fq) notice.c : fq.w).m;
            if (notification == null) {
               notification = fp.e;
            }
            int speedLimit = (notification.b == 4 ? (ff) notification.c : ff.e).b;
            bw incidentTiming = incidentState.f;
            fp location = (notice.b == 22 ? (fq) notice.c : fq.w).m;
            if (location == null) {
               location = fp.e;
            }
            // Time to reach the feature, derived from the request, speedLimitClipped and the
            // notice's ff.b.
            Duration pathToFeature = incidentTiming.g(request, speedLimitClipped, (location.b == 4 ? (ff) location.c : ff.e).b);

            // A candidate at or below speedLimitClipped is removed and reported to
            // incidentState.j.g.
            if (speedLimit <= speedLimitClipped) {
               forRemoval.add(builder_);
               com.google.android.libraries.navigation.internal.wm.c logger = incidentState.d;
               builder_.toString();
               incidentState.j.g(builder_);
            } else {
               builder_.e().isNegative();
               if (builder_.g()) {
                  ad.c(notice);
               }

               // Candidates with g() true, or with neither c() nor b(), are only logged and stay
               // in the list.
               if (builder_.g()) {
                  com.google.android.libraries.navigation.internal.wm.c logger = incidentState.d;
                  builder_.toString();
               } else if (!builder_.c() && !builder_.b()) {
                  com.google.android.libraries.navigation.internal.wm.c logger = incidentState.d;
                  builder_.toString();
               } else {
                  // Once incidentState.b accepts a candidate, it leaves the candidate list and
                  // becomes the only entry passed on to dispatch.
                  if (incidentState.b(builder_, pathToFeature, timeToSegmentStart, segmentSpeedLimit)) {
                     forRemoval.add(builder_);
                     removedBuilder.i(builder_);
                     break;
                  }

                  Duration duration = builder_.e();
                  long eventID = com.google.android.libraries.navigation.internal.wm.f.Q(builder_.a());
                  fz currentNotice = builder_.a();
                  com.google.android.libraries.navigation.internal.amg.ad problemType = com.google.android.libraries.navigation.internal.amg.ad.b((currentNotice.b == 22 ? (fq) currentNotice.c : fq.w).d);
                  if (problemType == null) {
                     problemType = com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE;
                  }

                  // For suspected road closures, one event is logged per event id, and only when
                  // pathToFeature is at most the feature's duration plus ad.t; reportedIds keeps
                  // it from repeating.
                  if (problemType.equals(com.google.android.libraries.navigation.internal.amg.ad.SUSPECTED_ROAD_CLOSURE)) {
                     Set<Long> reportedIds = incidentState.c;
                     Long eventKey = eventID;
                     if (!reportedIds.contains(eventKey) && pathToFeature.compareTo(duration.plus(ad.t)) <= 0) {
                        com.google.android.libraries.navigation.internal.md.af eventLogger = incidentState.k;
                        com.google.android.libraries.navigation.internal.oy.a eventClock = incidentState.g;
                        com.google.android.libraries.navigation.internal.afp.n eventType = com.google.android.libraries.navigation.internal.afp.n.sw;
                        eventLogger.g(new com.google.android.libraries.navigation.internal.mi.f(eventClock, eventType, 0));
                        reportedIds.add(eventKey);
                     }
                  }

                  com.google.android.libraries.navigation.internal.wm.c logger = incidentState.d;
                  DesugarDuration.toSeconds(pathToFeature);
                  builder_.toString();
               }
            }
         }

         // Removals are applied after the loop so the list is not changed while it is being
         // iterated.
         candidates.removeAll(forRemoval);
         // featureBuilders holds only what removedBuilder collected, so it has at most one entry.
         builder.k(removedBuilder.g());
         featureBuilders = builder.g();
      } else {
         featureBuilders = lx.a;
      }

      if (featureBuilders.isEmpty()) {
         return;
      }

      int size = featureBuilders.size();

      // Each pass either skips the feature or publishes it and returns, so at most one alert goes
      // out per call.
      for (int i = 0; i < size; ++i) {
         c feature = (c) featureBuilders.get(i);
         fz notice = feature.a();
         // graphFeature is built without the request-derived part and is used only for the checks;
         // the published notification comes from createNotification.
         com.google.android.libraries.navigation.internal.wm.f graphFeature = com.google.android.libraries.navigation.internal.wm.f.R(notice, null);
         boolean eligibleForThrottlingExemption = feature.d();
         int incidentTypeCode = notice.q;
         com.google.android.libraries.navigation.internal.amg.ad problemType = com.google.android.libraries.navigation.internal.amg.ad.b((notice.b == 22 ? (fq) notice.c : fq.w).d);
         if (problemType == null) {
            problemType = com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE;
         }

         int noticeKind = notice.b;
         // Speed-zone tracking applies to camera or control zones with an ff payload; the zone
         // limit is ff.b plus ff.c.
         if (noticeKind == 22) {
            com.google.android.libraries.navigation.internal.amg.ad zoneType = com.google.android.libraries.navigation.internal.amg.ad.b((noticeKind == 22 ? (fq) notice.c : fq.w).d);
            if (zoneType == null) {
               zoneType = com.google.android.libraries.navigation.internal.amg.ad.UNKNOWN_PROBLEM_TYPE;
            }

            if (zoneType == com.google.android.libraries.navigation.internal.amg.ad.SPEED_CAMERA_ZONE || zoneType == com.google.android.libraries.navigation.internal.amg.ad.SPEED_CONTROL_ZONE) {
               fp notification = (notice.b == 22 ? (fq) notice.c : fq.w).m;
               if (notification == null) {
                  notification = fp.e;
               }

               if (notification.b == 4) {
                  fp location = (notice.b == 22 ? (fq) notice.c : fq.w).m;
                  if (location == null) {
                     location = fp.e;
                  }
                  ff speedLimitBounds;
                  if (location.b == 4) {
                     speedLimitBounds = (ff) location.c;
                  } else {
                     speedLimitBounds = ff.e;
                  }
                  // For example, with cap -1, a zone start with b 50 and c 10 sets the cap to 60.
                  // A zone end summing to 55 is below 60, so it is handed to incidentState.a and
                  // skipped. An end summing to 60 or more resets the cap to -1 and goes on to the
                  // checks.
                  int limit = speedLimitBounds.b + speedLimitBounds.c;
                  boolean zoneEnd = feature.g();
                  int currentCap = this.speedLimitCap;
                  int newCap;
                  if (zoneEnd) {
                     if (limit < currentCap) {
                        incidentState.a(feature);
                        continue;
                     }

                     newCap = -1;
                  } else {
                     newCap = Math.max(currentCap, limit);
                  }
                  this.speedLimitCap = newCap;
               }
            }
         }

         boolean isThrottled;
         // isThrottled is true only when d() is true and the camera checker accepts graphFeature.
         if (!eligibleForThrottlingExemption) {
            Integer problemCount = problemCounts.getOrDefault(problemType, 0);
            isThrottled = false;
         } else if (this.cameraChecker.l(graphFeature)) {
            isThrottled = true;
         } else {
            isThrottled = false;
         }

         Instant now = this.clock.a();
         boolean shouldDispatch;

         // Primary path, used only for features with c(). An unthrottled feature is held back if
         // fewer than throttler.b(graphFeature) seconds have passed since throttler.f, such as 20
         // s against a 30 s limit, and is reported as expired due to throttling. A throttled
         // feature defers to throttler.a instead.
         throttleCheck: {
            if (feature.c()) {
               an throttler = this.throttler;
               if (!isThrottled) {
                  com.google.android.libraries.navigation.internal.amg.ad throttledType = ((com.google.android.libraries.navigation.internal.wm.b) graphFeature).i;
                  if (throttledType != null && throttler.d()) {
                     com.google.android.libraries.navigation.internal.fw.ad store = throttler.b;
                     int throttleSeconds = throttler.b(graphFeature);
                     if (Duration.between(throttler.f, now).compareTo(Duration.ofSeconds(throttleSeconds)) < 0) {
                        com.google.android.libraries.navigation.internal.wm.c logger = throttler.c;
                        throttledType.name();
                        Instant lastShown = throttler.f;
                        throttler.d.d(feature, m.EXPIRED_DUE_TO_THROTTLING);
                        shouldDispatch = false;
                        break throttleCheck;
                     }
                  }
               } else if (throttler.a(feature, graphFeature, now)) {
                  shouldDispatch = false;
                  break throttleCheck;
               }

               // Past the throttle checks, a feature with T() always dispatches; otherwise its id
               // must be in neither pendingIds nor ignoredIds.
               if (!graphFeature.T()) {
                  Long featureId = ((com.google.android.libraries.navigation.internal.wm.b) graphFeature).a;
                  shouldDispatch = !(this.pendingIds.contains(featureId) || this.ignoredIds.contains(featureId));
               } else {
                  shouldDispatch = true;
               }
            } else {
               shouldDispatch = false;
            }
         }

         boolean throttlingConditionsMet;

         // Secondary path, used only for features with b() when the config flag is on. It applies
         // the same time window regardless of isThrottled, then admits T() features or those whose
         // id is absent from throttledIds (when g() is true) or from expiredIds.
         secondaryCheck: {
            if (feature.b() && this.config.d().q().a) {
               an throttler = this.throttler;
               com.google.android.libraries.navigation.internal.wm.b graphBase = (com.google.android.libraries.navigation.internal.wm.b) graphFeature;
               com.google.android.libraries.navigation.internal.amg.ad throttledType = graphBase.i;
               if (throttledType != null && throttler.d()) {
                  com.google.android.libraries.navigation.internal.fw.ad store = throttler.b;
                  int throttleSeconds = throttler.b(graphFeature);
                  if (Duration.between(throttler.f, now).compareTo(Duration.ofSeconds(throttleSeconds)) < 0) {
                     com.google.android.libraries.navigation.internal.wm.c logger = throttler.c;
                     throttledType.name();
                     throttler.d.d(feature, m.EXPIRED_DUE_TO_THROTTLING);
                     throttlingConditionsMet = false;
                     break secondaryCheck;
                  }
               }

               if (graphFeature.T()
                       || (feature.g() ? !this.throttledIds.contains(Long.valueOf(graphBase.a)) : !this.expiredIds.contains(Long.valueOf(graphBase.a)))) {
                  throttlingConditionsMet = true;
               } else {
                  throttlingConditionsMet = false;
               }
            } else {
               throttlingConditionsMet = false;
            }
         }

         // Primary dispatch: the notification is rebuilt with r(true), and an event carrying its
         // expiry from timing.d and its display duration is published.
         if (shouldDispatch) {
            com.google.android.libraries.navigation.internal.wm.f graphNotification = createNotification(request, feature);
            com.google.android.libraries.navigation.internal.wm.e graphNotificationBuilder = new com.google.android.libraries.navigation.internal.wm.a(graphNotification);
            graphNotificationBuilder.r(true);
            graphNotification = graphNotificationBuilder.n();
            this.hasChanged = true;
            com.google.android.libraries.navigation.internal.amg.ad notificationType = ((com.google.android.libraries.navigation.internal.wm.b) graphNotification).i;
            if (notificationType != null) {
               notificationType.name();
            }

            feature.d();
            Duration expirationDuration = feature.e();
            boolean isSuspectedRoadClosure = feature.g();
            com.google.android.libraries.navigation.internal.uz.an suppliers = this.suppliers;
            bw timing = this.timing;
            Instant expirationTime = timing.d(graphNotification, expirationDuration, isThrottled);
            com.google.android.libraries.navigation.internal.uz.am event = new com.google.android.libraries.navigation.internal.uz.am(
                  (com.google.android.libraries.navigation.internal.fw.ad) suppliers.a.a(),
                  (com.google.android.libraries.navigation.internal.wm.c) suppliers.b.a(),
                  (com.google.android.libraries.navigation.internal.uh.f) suppliers.c.a(),
                  graphNotification, isThrottled, throttlingConditionsMet, isSuspectedRoadClosure, expirationTime);
            // The display duration is stored on the event and also handed to the ai callback.
            Duration notificationDuration = event.n = timing.h(timing.i(graphNotification), isThrottled);
            // When the secondary path also qualifies, ai is tied on the executor to the result of
            // timing.f, so the follow-up runs after this call.
            if (throttlingConditionsMet) {
               com.google.android.libraries.navigation.internal.aep.c.c(timing.f(graphNotification, isSuspectedRoadClosure),
                     new ai(this, event, notificationDuration), this.executor);
            }

            com.google.android.libraries.navigation.internal.uz.ad dispatchTask = new ag(this, graphNotification, feature, isThrottled, throttlingConditionsMet, now);
            // The event is published before ag runs.
            this.publisher.d(event);
            dispatchTask.a();
            return;
         }

         // Secondary-only dispatch builds the same notification, but its expiry ignores
         // throttling. A j metrics record is published instead of an event, and aj and ah take the
         // roles of ai and ag.
         if (throttlingConditionsMet) {
            com.google.android.libraries.navigation.internal.wm.f graphNotification = createNotification(request, feature);
            com.google.android.libraries.navigation.internal.wm.e graphNotificationBuilder = new com.google.android.libraries.navigation.internal.wm.a(graphNotification);
            graphNotificationBuilder.r(true);
            graphNotification = graphNotificationBuilder.n();
            this.hasChanged = true;
            com.google.android.libraries.navigation.internal.amg.ad notificationType = ((com.google.android.libraries.navigation.internal.wm.b) graphNotification).i;
            if (notificationType != null) {
               notificationType.name();
            }

            Duration expirationDuration = feature.e();
            boolean isSuspectedRoadClosure = feature.g();
            k timerProvider = this.timerProvider;
            bw timing = this.timing;
            Instant expirationTime = timing.d(graphNotification, expirationDuration, false);
            // timerProvider.a.a() is called before the metrics record is built.
            timerProvider.a.a();
            j metrics = new j(graphNotification, expirationTime, isSuspectedRoadClosure);
            com.google.android.libraries.navigation.internal.aep.c.c(timing.f(graphNotification, isSuspectedRoadClosure),
                  new aj(this, metrics), this.executor);
            com.google.android.libraries.navigation.internal.uz.ad listener = new ah(this, graphNotification, now, feature);
            this.publisher.d(metrics);
            listener.a();
            return;
         }
      }
   }

   /**
    * Clears the flag set by a publish, so the next check reports only later publishes.
    */
   final void reset() {
      this.hasChanged = false;
   }

}
