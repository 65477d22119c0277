/*
 * Wraps a native route guider for one guided route. The constructor resolves the on-route
 * confidence threshold, creates the native guider, flattens every leg's guidance steps into one
 * list and builds a first RouteState from the native trip. onLocationUpdate stores the new NavData
 * and route segment, builds a location summary when the state has none, and passes it with the
 * native pointers to nativeOnLocationChanged. It then turns the response into per-guider trip
 * results, stats events and step or segment progress. buildState converts a native Trip plus the
 * route into a RouteState, copying optional fields only when their flag bit is set in tripId.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.apps.gmm.location.navigation.NavigationConfig;
import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.c;
import com.google.android.libraries.navigation.internal.constants.cb;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.geo.Route;
import com.google.android.libraries.navigation.internal.guidance.Summary;
import com.google.android.libraries.navigation.internal.guidance.SummaryBuilder;
import com.google.android.libraries.navigation.internal.guidance.ThrottleConfig;
import com.google.android.libraries.navigation.internal.guidance.ThrottleConfigBuilder;
import com.google.android.libraries.navigation.internal.io.Record;
import com.google.android.libraries.navigation.internal.latlng.LatLngE7;
import com.google.android.libraries.navigation.internal.ms.MetricRecorder;
import com.google.android.libraries.navigation.internal.metrics2.EnumMetric;
import com.google.android.libraries.navigation.internal.metrics2.NavigationMetrics;
import com.google.android.libraries.navigation.internal.navstate.NavData;
import com.google.android.libraries.navigation.internal.navstate.RouteOffset;
import com.google.android.libraries.navigation.internal.navstate.RouteSegment;
import com.google.android.libraries.navigation.internal.navstate.SegmentTiming;
import com.google.android.libraries.navigation.internal.progress.SegmentProgress;
import com.google.android.libraries.navigation.internal.progress.StepProgress;
import com.google.android.libraries.navigation.internal.protos.RoadLabelConfig;
import com.google.android.libraries.navigation.internal.reroute.Tracker;
import com.google.android.libraries.navigation.internal.roadsnap.SnapState;
import com.google.android.libraries.navigation.internal.routedata.GuidanceUpdate;
import com.google.android.libraries.navigation.internal.routedata.LatLng2;
import com.google.android.libraries.navigation.internal.routedata.LocationResponse;
import com.google.android.libraries.navigation.internal.routedata.Node;
import com.google.android.libraries.navigation.internal.routedata.NodeKind;
import com.google.android.libraries.navigation.internal.routedata.RouteSegment2;
import com.google.android.libraries.navigation.internal.routedata.Timing;
import com.google.android.libraries.navigation.internal.routedata.Trip;
import com.google.android.libraries.navigation.internal.routedata.TripResult;
import com.google.android.libraries.navigation.internal.routedata.UpdateType;
import com.google.android.libraries.navigation.internal.routedata.Waypoint2;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routestate.RouteStateBuilder;
import com.google.android.libraries.navigation.internal.routing6.DurationRangeBuilder;
import com.google.android.libraries.navigation.internal.routing6.GuidanceRoute;
import com.google.android.libraries.navigation.internal.routing6.GuidanceStep;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.routing6.TimeProfile;
import com.google.android.libraries.navigation.internal.snapping.SnapStateProto;
import com.google.android.libraries.navigation.internal.stats.StatsRecorder;
import com.google.android.libraries.navigation.internal.time.DurationConversions;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Guides along a route using the native route guider.
 */
public final class RouteGuider {

  /**
   * The route this guider follows; buildState reads its lengths, offsets and timing profiles on
   * every state rebuild.
   */
  public final GuidanceRoute routeContext;

  /**
   * Owns the native guider; its nativePointer is what onLocationUpdate passes to
   * nativeOnLocationChanged, and finalize releases it.
   */
  public final RouteGuiderJni guiderJni;

  /** All legs of the route. */
  private final ez legs;
  /** All guidance steps of all legs, in order. */
  private final ez steps;
  /**
   * Records stats events; null when these stats are unused.
   */
  private final @Nullable StatsRecorder statsRecorder;

  /**
   * Segment from the latest NavData, or null when that segment had no timings or a result asked to
   * clear it; buildStateFor copies it into each new RouteState.
   */
  private @Nullable RouteSegment routeSegment;
  /**
   * Last NavData given to onLocationUpdate, stored before the native call.
   */
  private NavData navData;
  /**
   * Set from labelConfig.allowOverlap; when true, a result's clearSegment flag does not drop
   * routeSegment.
   */
  private final boolean allowReroute;

  /**
   * Starts true and is replaced by each TripResult's onRoute value after a location update without
   * errors.
   */
  public boolean onRoute;
  /**
   * Rebuilt after each location update without errors; public, so getRouteState rebuilds it if it
   * has been set to null.
   */
  public RouteState routeState;

  /**
   * @param routeContext the route to guide along.
   * @param statsRecorder with which to record stats events, nullable if these stats are unused
   */
  public RouteGuider(
      GuidanceRoute routeContext,
      Record matcherParams,
      RoadLabelConfig labelConfig,
      @Nullable NavData initialNavData,
      @Nullable StatsRecorder statsRecorder,
      boolean useIntegratedRoadSnapper,
      boolean batchPause,
      NavigationConfig navigationConfig,
      @Nullable Tracker tracker) {
    // Must be set before buildState runs at the end, which reads routeContext for offsets and
    // timings.
    this.routeContext = routeContext;
    // The matcher's confidence is the fallback: a string override wins, then the native flag when
    // a native handle exists. A non-numeric override makes Double.parseDouble throw
    // NumberFormatException.
    double confidence = matcherParams.getOnRouteConfidence();
    String override =
        (String) navigationConfig.overrides.get("nav_on_route_confidence_threshold");
    if (override != null) {
      confidence = Double.parseDouble(override);
    } else if (navigationConfig.nativeHandle != 0L) {
      confidence =
          NavigationConfig.doubleFlagOr(
              navigationConfig.getFlag("nav_on_route_confidence_threshold"), confidence);
    }
    // minLabelWidth is divided by 100 before it reaches native code, so a width of 250 arrives as
    // 2.5.
    guiderJni =
        new RouteGuiderJni(
            routeContext,
            initialNavData,
            confidence,
            labelConfig.minLabelWidth / 100d,
            labelConfig.allowOverlap,
            useIntegratedRoadSnapper,
            batchPause,
            labelConfig.showOnFerry,
            tracker);
    // Steps of all legs are joined in leg order, so an index into steps counts across legs;
    // onLocationUpdate looks up StepProgress and SegmentProgress steps with such indices.
    legs = ez.u(routeContext.getLegs());
    List<GuidanceStep> mutableSteps = new ArrayList<>();
    int legCount = ((lx) legs).d;
    for (int i = 0; i < legCount; i++) {
      mutableSteps.addAll(((Step) legs.get(i)).guidanceSteps);
    }
    steps = ez.t(mutableSteps);
    this.statsRecorder = statsRecorder;

    onRoute = true;
    // Kept alongside onRoute so the first getRouteState call needs no native location update.
    allowReroute = labelConfig.allowOverlap;
    routeState = buildState(guiderJni.getTrip(), routeContext, legs, /* routeSegment= */ null);
  }

  public final double getSpeedLimit() {
    return routeState.speedLimit;
  }

  public final boolean isActive() {
    return routeState.active;
  }

  public final double getRouteDistance() {
    return routeState.distanceMeters();
  }

  /**
   * checkNotReleased runs before the pointer is used, because finalize may already have released
   * the native guider.
   */
  public final double getMetersToNextDestination() {
    RouteGuiderJni jni = this.guiderJni;
    jni.checkNotReleased();
    return jni.nativeGetRemainingMetersToNextDestination(jni.nativePointer);
  }

  public final double getSecondsToNextDestination() {
    RouteGuiderJni jni = this.guiderJni;
    jni.checkNotReleased();
    return jni.nativeGetSecondsToNextDestination(jni.nativePointer);
  }

  /**
   * Each optional Trip field is copied only when its bit is set in tripId (32 priority, 4
   * startIndex, 16 count, 8 step data, 8192 speed limit, 4194304 waypoint); otherwise the Optional
   * stays empty or the default is used.
   */
  private static RouteState buildState(
      Trip trip, GuidanceRoute routeContext, List legs, @Nullable RouteSegment routeSegment) {
    int stepIndex = trip.stepIndex;
    RouteStateBuilder builder = new RouteStateBuilder();
    builder.route = routeContext;
    builder.trip = trip;
    builder.paused = trip.isPaused;
    builder.loop = trip.isLoop;
    builder.active = trip.isActive;

    if ((trip.tripId & 32) != 0) {
      builder.priority = Optional.of(Integer.valueOf(trip.priority));
    } else {
      builder.priority = Optional.empty();
    }

    if ((trip.tripId & 4) != 0) {
      builder.startIndex = Optional.of(Integer.valueOf(trip.startIndex));
    } else {
      builder.startIndex = Optional.empty();
    }

    if ((trip.tripId & 16) != 0) {
      builder.count = Optional.of(Integer.valueOf(trip.count));
    } else {
      builder.count = Optional.empty();
    }

    builder.lng = trip.lng;

    // With no priority bit, priority is -1, so atFinalStep holds only when the last guidance
    // step's index is below 0. With priority 3 and index 3, 4 > 3 makes atFinalStep true; with
    // priority 2 it is false.
    int priority = (trip.tripId & 32) != 0 ? trip.priority : -1;
    if ((trip.tripId & 8) != 0) {
      // trip.endIndex indexes the legs list; an index outside it makes get throw.
      Step activeStep = (Step) legs.get(trip.endIndex);
      GuidanceStep activeLeg = activeStep.getLastGuidanceStep();
      builder.currentStep = activeStep;
      builder.atFinalStep = activeLeg == null || priority + 1 > activeLeg.index;
      builder.stage = trip.stage;
      builder.retries = trip.retries;
      // Without bit 8192 the speed limit is Double.MAX_VALUE, which getSpeedLimit then returns.
      if ((trip.tripId & 8192) != 0) {
        builder.speedLimit = trip.lat;
      } else {
        builder.speedLimit = Double.MAX_VALUE;
      }

      // originIndex is shifted by distanceOffsetMeters minus getLengthMeters; for an offset of 500
      // and length 300, a trip originIndex of 10 becomes 210.
      int currentStepDistance = routeContext.distanceOffsetMeters - routeContext.getLengthMeters();
      builder.originIndex = trip.originIndex + currentStepDistance;

      builder.stepIndex = stepIndex;
      LatLng2 latLng2 = trip.destination;
      if (latLng2 == null) {
        latLng2 = LatLng2.DEFAULT_INSTANCE;
      }
      // latitude holds the lower bound in seconds and longitude the upper bound; a negative
      // longitude, such as -1, leaves the range without an upper bound.
      DurationRangeBuilder destinationRange = new DurationRangeBuilder();
      destinationRange.setDuration(DurationConversions.fromSeconds(latLng2.latitude));
      double upperSeconds = latLng2.longitude;
      if (upperSeconds >= 0.0) {
        destinationRange.upperBound = DurationConversions.fromSeconds(upperSeconds);
      }
      builder.destinationDuration = destinationRange.build();

      // Both timing profiles are read at getLengthMeters minus stepIndex; a missing start profile
      // gives a zero lower bound and a missing end profile gives no upper bound.
      final int remainingSteps = routeContext.getLengthMeters() - stepIndex;
      TimeProfile startTiming = routeContext.startTiming;
      TimeProfile endTiming = routeContext.endTiming;

      DurationRangeBuilder duration = new DurationRangeBuilder();
      duration.setDuration(
          startTiming != null ? startTiming.durationAt(remainingSteps) : Duration.ZERO);

      if (endTiming != null) {
        duration.upperBound = endTiming.durationAt(remainingSteps);
      }
      builder.remainingDuration = duration.build();
    }

    if (routeSegment != null) {
      builder.routeSegment = routeSegment;
    }

    if ((trip.tripId & 4194304) != 0) {
      Waypoint2 waypoint = trip.waypoint;
      if (waypoint == null) {
        waypoint = Waypoint2.DEFAULT_INSTANCE;
      }

      // A missing location falls back to the default LatLngE7 coordinates, and the waypoint
      // latitude is used only when bit 2 of stopIndex is set, otherwise 0.
      Route markerRoute =
          new Route(
              GeoPoint.fromE7(
                  waypoint.location == null ? LatLngE7.DEFAULT_INSTANCE.latE7 : waypoint.location.latE7,
                  waypoint.location == null ? LatLngE7.DEFAULT_INSTANCE.lngE7 : waypoint.location.lngE7),
              (waypoint.stopIndex & 2) == 2 ? waypoint.latitude : 0,
              waypoint.longitude,
              waypoint.kind);
      builder.marker = markerRoute;
    }

    return new RouteState(builder);
  }

  public final RouteState getRouteState() {
    // Only reached if the public routeState was set to null, since the constructor always fills
    // it.
    if (routeState == null) {
      routeState = buildStateFor(this.guiderJni.getTrip());
    }
    return routeState;
  }

  @Override
  public final void finalize() {
    // Frees the native guider when this object is collected; any later call through guiderJni hits
    // checkNotReleased.
    guiderJni.release();
  }

  /**
   * Uses the routeSegment stored on this guider, so callers must update routeSegment before
   * rebuilding state.
   */
  public final RouteState buildStateFor(Trip trip) {
    RouteState state =
        buildState(
            trip,
            routeContext,
            legs,
            routeSegment);
    return state;
  }

  /**
   * Passes a location update to the native guider and applies its results to this guider.
   */
  public final TagBuilder onLocationUpdate(NavData newNavData, boolean buildState) {
    EnumMetric tag = null;
    // An empty list from ez.j yields an empty result before any state is touched.
    List<RouteGuider> blocks = ez.j(this);
    if (blocks.isEmpty()) {
      return new ConfigBuilder().build();
    }

    RouteSegment newSegment = newNavData.getState().routeSegment;
    for (int i = 0; i < blocks.size(); i++) {
      RouteGuider block = blocks.get(i);
      // A segment with no timings is stored as null, and every guider in the list receives the
      // same segment and NavData.
      RouteSegment segment = newSegment;
      if (segment.timings.isEmpty()) {
        segment = null;
      }
      block.routeSegment = segment;
      block.navData = newNavData;
    }

    List<RouteGuiderJni> caches =
        (List) blocks.stream().map(block -> block.guiderJni).collect(bw.a);

    // Read once but not passed to the native call.
    int enabledMask = RouteGuiderJni.enabledMask;

    // When the state carries no summary, one is built from the position, heading, GPS fix,
    // throttle flag, snap state and any present speed and altitude values; each field sets its bit
    // in presenceBits.
    c summary = newNavData.getState().summary;
    if (summary == null) {
      final GeoPoint dims = newNavData.getPosition();
      SummaryBuilder config = (SummaryBuilder) Summary.DEFAULT.u();
      int latE7 = dims.latE7;
      config.q();
      Summary message = (Summary) config.b_2;
      message.presenceBits |= 2;
      message.latE7 = latE7;
      int lngE7 = dims.lngE7;
      config.q();
      message = (Summary) config.b_2;
      message.presenceBits |= 4;
      message.lngE7 = lngE7;
      float heading = newNavData.getHeading();
      config.q();
      message = (Summary) config.b_2;
      message.presenceBits |= 8;
      message.heading = heading;
      boolean gpsFix = newNavData.getState().gpsFix;
      config.q();
      message = (Summary) config.b_2;
      message.presenceBits |= 0x100;
      message.gpsFix = gpsFix;
      if (newNavData.getState().throttled) {
        ThrottleConfigBuilder throttle = (ThrottleConfigBuilder) ThrottleConfig.DEFAULT.u();
        throttle.q();
        ThrottleConfig throttleMessage = (ThrottleConfig) throttle.b_2;
        throttleMessage.presenceBits |= 1;
        throttleMessage.enabled = true;
        config.q();
        message = (Summary) config.b_2;
        ThrottleConfig builtThrottle = (ThrottleConfig) throttle.w();
        Objects.requireNonNull(builtThrottle);
        message.throttle = builtThrottle;
        message.presenceBits |= 0x400;
      }
      SnapState snapState = newNavData.snapState;
      if (snapState != null) {
        SnapStateProto snapProto = snapState.toProto();
        config.q();
        message = (Summary) config.b_2;
        Objects.requireNonNull(snapProto);
        message.snapState = snapProto;
        message.presenceBits |= 0x1000;
      }
      newNavData.speed.ifPresent(value -> config.setSpeed(value));
      newNavData.speedAccuracy.ifPresent(value -> config.setSpeedAccuracy(value));
      newNavData.altitude.ifPresent(value -> config.setAltitude(value));
      newNavData.altitudeAccuracy.ifPresent(value -> config.setAltitudeAccuracy(value));
      summary = (Summary) config.w();
    }
    // Index of the guider whose results are turned into step and segment updates; -1 for none.
    int stateIndex = buildState ? 0 : -1;
    byte[] jniResponse =
        RouteGuiderJni.nativeOnLocationChanged(
            caches.stream().mapToLong(guider -> guider.nativePointer).toArray(),
            stateIndex,
            summary.j(),
            newNavData.getTimestamp().millis);

    final LocationResponse pairs;
    try {
      pairs = (LocationResponse) be.V(LocationResponse.DEFAULT_INSTANCE, jniResponse, an.c());
    } catch (cb e) {
      throw new IllegalArgumentException(e);
    }

    // If any of the steps had an error, we should not update anything and just return.
    if (!pairs.errors.isEmpty()) {
      return new ConfigBuilder().build();
    }
    // results is read by position, so it must hold one entry per guider in the order of the
    // pointer array.
    for (int i = 0; i < blocks.size(); i++) {
      RouteGuider block = blocks.get(i);
      TripResult pair = (TripResult) pairs.results.get(i);
      // clearSegment drops the stored segment only for guiders with allowReroute false, and it is
      // dropped before buildStateFor copies the segment into the new state.
      if (pair.clearSegment && !block.allowReroute) {
        block.routeSegment = null;
      }
      Trip trip = pair.trip;
      // A null trip becomes Trip.DEFAULT_INSTANCE, so buildState always gets a non-null trip.
      if (trip == null) {
        trip = Trip.DEFAULT_INSTANCE;
      }
      block.routeState = block.buildStateFor(trip);
      block.onRoute = pair.onRoute;
    }
    // Only the first guider's recorder is used for all node events.
    StatsRecorder statsRecorder = blocks.get(0).statsRecorder;
    if (statsRecorder != null) {
      for (Node node : (Iterable<Node>) pairs.nodes) {
        // A kind of 0 maps to NodeKind.DEFAULT. Any kind other than 1 records NODE_EVENT with the
        // node's value and weight, so kind 2 is recorded and kind 1 is skipped.
        int kind = NodeKind.fromValue(node.kind);
        if (kind == 0) {
          kind = NodeKind.DEFAULT;
        }
        if (kind - 1 != 0) {
          tag = NavigationMetrics.NODE_EVENT;
        } else {
          tag = null;
        }
        if (tag != null) {
          ((MetricRecorder) statsRecorder.getMetric(tag)).record(node.value, node.weight);
        }
      }
    }
    if (stateIndex < 0 || (blocks.size() <= 0)) {
      return new ConfigBuilder().build();
    }
    RouteGuider block = blocks.get(0);
    // A local copy of the segment. A case 3 update replaces it with a shifted copy, so later
    // updates in this loop see the shifted timings, but block.routeSegment does not change.
    RouteSegment segment = block.routeSegment;
    List<GuidanceStep> steps = block.steps;
    ConfigBuilder communicationBuilder =
        new ConfigBuilder();
    for (GuidanceUpdate update : (Iterable<GuidanceUpdate>) pairs.updates) {
      switch (UpdateType.of(update.type)) {
        case 2:
          // The payload is read as a Timing only when update.type is 1; otherwise default timing
          // values are used. hours indexes the flattened steps list.
          Timing local =
              update.type == 1 ? (Timing) update.payload : Timing.DEFAULT_INSTANCE;
          communicationBuilder.stepProgress =
              new StepProgress((GuidanceStep) steps.get(local.hours), local.minutes,
                  local.seconds,
                  local.millis,
                  segment,
                  local.timestamp);
          break;
        case 3:
          // The payload is read as a RouteSegment2 only when update.type is 2; otherwise default
          // values are used.
          RouteSegment2 compactSegment =
              update.type == 2 ? (RouteSegment2) update.payload : RouteSegment2.DEFAULT_INSTANCE;
          if (segment != null) {
            double offset = compactSegment.sequence;
            List<SegmentTiming> perSegmentTimingsCopy = new ArrayList<>();
            List<SegmentTiming> perSegmentTimings = segment.timings;
            int timingCount = perSegmentTimings.size();
            for (int j = 0; j < timingCount; j++) {
              SegmentTiming timing = (SegmentTiming) perSegmentTimings.get(j);
              float speedMultiplier = timing.speedMultiplier;
              // Each timing is moved by sequence times its speedMultiplier: a sequence of 10 with
              // multiplier 1.5 gives a delta of 15, so offset meters 100 becomes 115 and
              // startMeters 20 becomes 35.
              double delta = offset * (double) speedMultiplier;
              RouteOffset offsetSegment = timing.offset;
              RouteOffset newOffsetSegment =
                  new RouteOffset(offsetSegment.meters + (double) delta, offsetSegment.stepIndex);
              perSegmentTimingsCopy.add(
                  new SegmentTiming(
                      timing.segmentId,
                      newOffsetSegment,
                      speedMultiplier,
                      timing.duration,
                      (float) (timing.startMeters + delta),
                      (float) (timing.endMeters + delta),
                      timing.speedCategory,
                      timing.source));
            }

            // Rebuilt instead of edited in place, so the stored routeSegment and its timings list
            // stay unchanged.
            segment = new RouteSegment(
                    segment.route,
                    segment.request,
                    segment.context,
                    perSegmentTimingsCopy);
          }
          // When no segment is stored, SegmentProgress gets null; startIndex indexes the flattened
          // steps list.
          communicationBuilder.segmentProgress =
              new SegmentProgress((GuidanceStep) steps.get(compactSegment.startIndex),
                  compactSegment.endIndex,
                  segment,
                  compactSegment.timestampMillis);
          break;
        default:
          break;
      }
    }
    // Holds the last step progress and segment progress seen in the updates; a type appearing
    // twice leaves only its later value.
    return communicationBuilder.build();
  }
}
