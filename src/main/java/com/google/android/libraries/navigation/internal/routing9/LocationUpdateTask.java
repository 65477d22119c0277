/*
 * Handles each location fix by submitting a task that updates the shared NavigationSession on the
 * executor. The task does nothing when the session is inactive or has no active or tracked route.
 * When the route is already arrived, it only updates the step tracker and reports the location.
 * Otherwise it tracks the fix, acts on reroute and alternate decisions, resolves traffic delays,
 * detects arrival transitions, updates the step tracker, dispatches a route update, expires stale
 * traffic and stores the last location. Each step reads session state written by the steps before
 * it, so their order matters.
 */
package com.google.android.libraries.navigation.internal.routing9;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ImmutableList;
import com.google.android.libraries.navigation.internal.aey.RegularImmutableList;
import com.google.android.libraries.navigation.internal.proto.ArrivalStatus;
import com.google.android.libraries.navigation.internal.directions.Leg;
import com.google.android.libraries.navigation.internal.directions.RouteSegment;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.directions.TrafficCache;
import com.google.android.libraries.navigation.internal.display.SpeedLimit;
import com.google.android.libraries.navigation.internal.events.GuidanceEventDispatcher;
import com.google.android.libraries.navigation.internal.events.RouteUpdateData;
import com.google.android.libraries.navigation.internal.events.RouteUpdateDataBuilder;
import com.google.android.libraries.navigation.internal.flags.FeatureFlag;
import com.google.android.libraries.navigation.internal.geometry.MatchedPoint;
import com.google.android.libraries.navigation.internal.guidance.Node;
import com.google.android.libraries.navigation.internal.guidance.RouteUpdateType;
import com.google.android.libraries.navigation.internal.guider.NavigationSession;
import com.google.android.libraries.navigation.internal.guider.RerouteDecision;
import com.google.android.libraries.navigation.internal.guider.RerouteKind;
import com.google.android.libraries.navigation.internal.guider.RerouteProto;
import com.google.android.libraries.navigation.internal.guider.RerouteProtoBuilder;
import com.google.android.libraries.navigation.internal.guider.RerouteProtos;
import com.google.android.libraries.navigation.internal.guider.RouteTracker;
import com.google.android.libraries.navigation.internal.guider.SimpleRerouteDecision;
import com.google.android.libraries.navigation.internal.guider.StepTracker;
import com.google.android.libraries.navigation.internal.location.LocationFix;
import com.google.android.libraries.navigation.internal.metricdefs.NavigationMetrics;
import com.google.android.libraries.navigation.internal.metrics.Counter;
import com.google.android.libraries.navigation.internal.observers.TrafficObserver;
import com.google.android.libraries.navigation.internal.progress.ProgressPosition;
import com.google.android.libraries.navigation.internal.progress.RouteProgress;
import com.google.android.libraries.navigation.internal.state.ItemBuilder;
import com.google.android.libraries.navigation.internal.stepinfo.Config;
import com.google.android.libraries.navigation.internal.stepinfo.ConfigBuilder;
import com.google.android.libraries.navigation.internal.threading.ThreadType;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.tracking.TrackedRoute;
import com.google.android.libraries.navigation.internal.tracking.TrackingResult;
import com.google.android.libraries.navigation.internal.trafficproto.DelayType;
import com.google.android.libraries.navigation.internal.trafficproto.TrafficDelays;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public final class LocationUpdateTask implements Node {
    /**
     * Runs every location task; onLocationChanged returns as soon as the task is queued here.
     */
    private final ExecutorService executor;
    private final NavigationSession session;

    /**
     * No navigation work happens on the calling thread. The Callable's Boolean and any exception
     * it throws stay in the Future returned by submit, and that Future is not kept.
     */
    @Override
    public final void onLocationChanged(LocationFix location) {
        Callable<Boolean> task = () -> {
            TraceSection section = Tracer.beginSection("NavigationInternal.onLocationChanged");
            NavigationSession session = this.session;
            boolean handled;
            try {
                ThreadType threadType = ThreadType.NAVIGATION_INTERNAL;
                // handled starts true and is cleared only for an inactive session, so a missing
                // active or tracked route still ends with true.
                handled = true;
                threadType.checkCurrent(true);
                if (!session.active) {
                    handled = false;
                } else {
                    RouteTracker tracker = session.routeTracker;
                    RouteProgress activeRoute = tracker.activeRoute();
                    if (activeRoute != null) {
                        TrackedRoute trackedRoute = tracker.trackedRoute();
                        if (trackedRoute != null) {
                            SpeedLimit speedLimit = session.displayState.speedLimit;
                            // Stores 0 when there is no limit and drops the fraction otherwise, so
                            // a limit of 27.8 becomes 27.
                            session.speedLimitValue = speedLimit == null ? 0 : (int) speedLimit.value;
                            boolean arrived = trackedRoute.hasArrived();
                            FeatureFlag arrivalFlag = session.arrivalFlag;
                            // With the arrival flag on, the arrival detector decides; with it off,
                            // the tracked route's own arrived state decides.
                            if (arrivalFlag.isEnabled() ? session.arrivalDetector.hasArrived() : arrived) {
                                ItemBuilder snapshot = session.snapshot();
                                // After arrival the fix is not tracked: the step tracker gets a
                                // null pending config and only a location-updated event is sent,
                                // with no route update or last-location store.
                                session.stepTracker.update(snapshot, location, null);
                                session.eventDispatcher.dispatchLocationUpdated(snapshot, location);
                            } else {
                                TrackingResult result = tracker.track(location);
                                // The decision is read only after track has consumed this fix, so
                                // it reflects the current location.
                                RerouteDecision decision = tracker.rerouteDecision();
                                if (((SimpleRerouteDecision) decision).shouldReroute) {
                                    // A session set to reroute silently passes notify as false to
                                    // reroute below.
                                    boolean notify = !session.options.rerouteSilently;
                                    RerouteProtoBuilder rerouteBuilder = RerouteProtos.newReroute(RerouteKind.DEVIATION,
                                            session.snapshot(), tracker.routeInfo());
                                    boolean forced = ((SimpleRerouteDecision) decision).forced;
                                    // Copies before writing the forced field so the change lands
                                    // on the builder's own message and not on a shared one.
                                    rerouteBuilder.copyOnWrite();
                                    ((RerouteProto) rerouteBuilder.instance).forced = forced;
                                    session.recordEvent("com.google.android.libraries.geo.navcore.service.guider.NavigationInternalRerouteProto",
                                            rerouteBuilder.build());
                                    // The reroute proto is recorded first, then the reroute is
                                    // started with the decision's reason.
                                    session.reroute(location, ((SimpleRerouteDecision) decision).rerouteReason, true,
                                            false, notify);
                                }
                                // One decision can both reroute and report driving into an
                                // alternate, and then both branches run in this order.
                                if (((SimpleRerouteDecision) decision).drovenIntoAlternate) {
                                    session.setShowingAlternates(false);
                                    session.replaceRoute(location, RouteUpdateType.ALTERNATE_DRIVEN_INTO, null, null);
                                    if (session.options.refreshAfterAlternate) {
                                        session.refreshAlternates(location, null);
                                    }
                                }
                                TrackedRoute currentTracked = tracker.trackedRoute();
                                ay.s(currentTracked);
                                // Progress is read from the session again, after any reroute or
                                // route replacement, while activeRoute still holds the route
                                // captured at the start.
                                RouteProgress progress = session.currentRoute();
                                ay.s(progress);
                                ItemBuilder snapshot = session.snapshot();
                                Config config = result.config();
                                RouteSegment segment = progress.segment;
                                TrafficDelays delays = segment.trafficDelays;
                                TrafficDelays resolvedDelays;
                                // Delays are resolved only when the segment has them, the fix is
                                // road-snapped, and either the matched point's accuracy is under
                                // 35 or the route probability is at least 0.8. Because && binds
                                // tighter than ||, an accuracy of 50 with probability 0.9 still
                                // resolves, while accuracy 50 with probability 0.5 gives null.
                                if (delays != null) {
                                    if (!location.getRoadSnap().snapped) {
                                        resolvedDelays = null;
                                    } else {
                                        MatchedPoint matchedPoint = progress.matchedPoint;
                                        if (matchedPoint != null && matchedPoint.accuracyMeters < 35.0
                                                || location.getRouteMatch().routeProbabilities.probabilityOf(segment.routeId) >= 0.8) {
                                            resolvedDelays = session.trafficResolver.resolve(delays, segment.fetchTime.toEpochMilli());
                                        } else {
                                            resolvedDelays = null;
                                        }
                                    }
                                } else {
                                    resolvedDelays = null;
                                }
                                // trafficTime is 0 whenever no delays were resolved, and it uses
                                // the tracked route's fetch time, not the progress segment's.
                                long trafficTime = resolvedDelays == null ? 0L : currentTracked.segment.fetchTime.toEpochMilli();
                                ConfigBuilder pendingConfig = result.pendingConfig();
                                // A null config leaves the step tracker's current config in place.
                                if (config != null) {
                                    session.stepTracker.setConfig(config);
                                }
                                ArrivalStatus arrivalState = ArrivalStatus.forNumber(session.arrivalDetector.detectArrival(location,
                                        segment,
                                        new ProgressPosition((Integer) progress.stepIndex.orElse(-1),
                                                progress.distanceAlongStep)).arrivalState);
                                // An arrival number that forNumber does not recognise is treated
                                // as NOT_ARRIVED.
                                if (arrivalState == null) {
                                    arrivalState = ArrivalStatus.NOT_ARRIVED;
                                }
                                ArrivalStatus previousState = session.arrivalState;
                                session.arrivalState = arrivalState;
                                ArrivalStatus notArrived = ArrivalStatus.NOT_ARRIVED;
                                // Only the NOT_ARRIVED to PRE_ARRIVED and PRE_ARRIVED to
                                // NOT_ARRIVED transitions send events here; a move such as
                                // PRE_ARRIVED to ARRIVED sends neither.
                                if (previousState.equals(notArrived)
                                        && arrivalState.equals(ArrivalStatus.PRE_ARRIVED)) {
                                    session.eventDispatcher.dispatchPreArrival(snapshot);
                                } else if (previousState.equals(ArrivalStatus.PRE_ARRIVED)
                                        && arrivalState.equals(notArrived)) {
                                    session.eventDispatcher.dispatchPreArrivalCleared();
                                }
                                boolean hasArrived = arrivalState.equals(ArrivalStatus.ARRIVED);
                                // The flag selects the source the other way round from the earlier
                                // check: with the flag off, progress.arrived decides; with it on,
                                // the ARRIVED status from the detector decides.
                                if (!arrivalFlag.isEnabled() ? progress.arrived : hasArrived) {
                                    StepTracker stepTracker = session.stepTracker;
                                    // The tracker is reset before the arrived event and before it
                                    // gets the final-step config, so the config set below is not
                                    // wiped.
                                    stepTracker.reset();
                                    session.eventDispatcher.dispatchArrived(snapshot);
                                    RouteSegment trackedSegment = currentTracked.segment;
                                    Leg[] legs = trackedSegment.legs();
                                    int length = legs.length;
                                    if (length > 0) {
                                        // length becomes the last leg's index; for 3 legs it is 2.
                                        // With no legs or an empty step list, config keeps the
                                        // value from tracking.
                                        length--;
                                        List steps = legs[length].steps;
                                        if (!steps.isEmpty()) {
                                            // Point the step tracker at the final step of the last leg.
                                            Step lastStep = (Step) steps.get(steps.size() - 1);
                                            config = new Config(lastStep, 0,
                                                    lastStep.maneuver().distanceMeters, 0,
                                                    location.getRouteMatch().routeProbabilities, trackedSegment.routeId);
                                            stepTracker.setConfig(config);
                                        }
                                    }
                                    // Stopping happens only when the lifecycle's current state
                                    // asks for it; otherwise navigation keeps running after
                                    // arrival.
                                    if (session.lifecycle.current().shouldStopOnArrival()) {
                                        if (session.options.stopImmediatelyOnArrival) {
                                            session.stopRunnable.run();
                                        } else {
                                            // Instead of running the stop runnable now, it is
                                            // posted through session.handler with a delay of 5000.
                                            session.handler.postDelayed(session.stopRunnable, 5000L);
                                        }
                                    }
                                    session.onArrived();
                                }
                                // Runs after arrival handling, so the arrival config, or the
                                // tracked config, is in place before the pending config is
                                // applied.
                                session.stepTracker.update(snapshot, location, pendingConfig);
                                GuidanceEventDispatcher dispatcher = session.eventDispatcher;
                                RouteUpdateDataBuilder builder = new RouteUpdateDataBuilder();
                                // These four setters are called again below with the route's
                                // values, and the later calls take effect.
                                builder.setActiveLegIndex(0);
                                builder.setLegIndex(0);
                                builder.setRemainingDistance(-1);
                                builder.setTrafficTime(0L);
                                builder.state = snapshot;
                                builder.location = location;
                                builder.config = config;
                                builder.pendingConfig = pendingConfig;
                                builder.stepInfo = tracker.stepInfo();
                                // The active leg comes from the route captured at the task's
                                // start, and the leg index from progress read after any reroute.
                                builder.setActiveLegIndex(activeRoute.legIndex());
                                builder.setLegIndex(progress.legIndex());
                                // The remaining distance is truncated toward zero, so 1234.9
                                // becomes 1234.
                                builder.setRemainingDistance((int) progress.distanceRemaining);
                                builder.segment = segment;
                                builder.trafficDelays = resolvedDelays;
                                builder.setTrafficTime(trafficTime);
                                // All four required values must have been set.
                                if (builder.setMask != 15) {
                                    throw new IllegalStateException();
                                }
                                dispatcher.dispatchRouteUpdated(new RouteUpdateData(builder.activeLegIndex, builder.legIndex,
                                        builder.remainingDistance, builder.state, builder.location, builder.config,
                                        builder.pendingConfig, builder.stepInfo, builder.segment, builder.trafficDelays,
                                        builder.trafficTime));
                                RouteSegment trafficRoute = tracker.trafficRoute();
                                ay.s(trafficRoute);
                                // Traffic counts as stale when the elapsed time since the last
                                // update exceeds staleSeconds times 1000. For staleSeconds 300, a
                                // last update at 1,000,000 and now 1,350,000, the gap is 350,000
                                // and exceeds 300,000, so the traffic is cleared.
                                if (trafficRoute.hasTraffic() && trafficRoute.trafficData != null
                                        && session.clock.elapsedMillis() - session.lastTrafficUpdateMillis > session.trafficParams.staleSeconds() * 1000L) {
                                    // Traffic data is stale: mark every segment as having no data.
                                    ImmutableList.Builder delayBuilder = new ImmutableList.Builder(4);
                                    // The new list has one DELAY_NODATA entry per existing segment
                                    // delay, so its length matches the old list.
                                    for (int i = 0; i < ((RegularImmutableList) trafficRoute.segmentDelays).size; i++) {
                                        delayBuilder.add(DelayType.DELAY_NODATA);
                                    }
                                    trafficRoute.segmentDelays = delayBuilder.build();
                                    trafficRoute.overallDelay = DelayType.DELAY_NODATA;
                                    TrafficCache cache = trafficRoute.trafficLock;
                                    // All cached and traffic fields are cleared under the route's
                                    // traffic lock, so code that reads them under the same lock
                                    // never sees a partly cleared state.
                                    synchronized (cache) {
                                        cache.summary = null;
                                        cache.details = null;
                                        trafficRoute.trafficData = null;
                                        trafficRoute.trafficSummary = null;
                                        trafficRoute.trafficVersion = -1;
                                        trafficRoute.trafficToken = "";
                                        trafficRoute.trafficFresh = false;
                                        trafficRoute.trafficEtaSeconds = -1;
                                    }
                                    Optional<TrafficObserver> observer = session.trafficObserver;
                                    Consumer<TrafficObserver> consumer = TrafficObserver::onTrafficCleared;
                                    // Observers are told only when one is present; the expiry
                                    // counter is incremented either way.
                                    if (observer.isPresent()) {
                                        consumer.accept(observer.get());
                                    }
                                    ((Counter) session.counters.lookup(NavigationMetrics.TRAFFIC_EXPIRED))
                                            .increment();
                                }
                                // The last location is stored only on the full tracking path, and
                                // the arrived short-circuit above skips it.
                                session.updateLastLocation(location);
                                handled = true;
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // The trace section is ended before the exception is rethrown, and a failure while
                // ending it is attached as suppressed instead of replacing the original.
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            // On every path that returns normally, the section is ended once here.
            if (section != null) {
                Trace.endSection();
            }
            return handled;
        };
        this.executor.submit(task);
    }

    public LocationUpdateTask(ExecutorService executor, NavigationSession session) {
        this.executor = executor;
        this.session = session;
    }
}
