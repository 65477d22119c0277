/*
 * Builds the cp driving-stats message for a logged event from route progress and elapsed time.
 * Callers set the timelines, segment and reference distances as public fields and report progress
 * through advance, which adds time along currentTimeline to elapsedTime. buildStats calls advance
 * with the route's distance and fills times in whole seconds. For reroute states, and when a
 * segment is set, it also fills fields taken or scaled from the route's durations. The builder
 * keeps state, so the order and frequency of advance and buildStats calls change elapsedTime.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.ms;
import com.google.android.libraries.navigation.internal.config.co;
import com.google.android.libraries.navigation.internal.config.cp;
import com.google.android.libraries.navigation.internal.config.ManeuverType;
import com.google.android.libraries.navigation.internal.routing3.cm;
import com.google.android.libraries.navigation.internal.routing3.iv;
import com.google.android.libraries.navigation.internal.routing6.aq;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.routing6.cb;

import j$.time.DesugarDuration;

import java.math.RoundingMode;
import java.time.Duration;

/**
 * Builds the driving stats attached to logged events.
 */
public final class DrivingStatsBuilder {

  /** Event states for which the reroute specific stats are set. */
  private static final gb rerouteStates =
      ms.a(
          ManeuverType.REROUTE,
          new ManeuverType[] {ManeuverType.ALTERNATE_SELECTED, ManeuverType.ALTERNATE_DRIVEN_INTO});

  /**
   * Read in milliseconds through d(), both for sessionStart and for the wall-clock time in
   * buildStats.
   */
  public final com.google.android.libraries.navigation.internal.oy.a clock;

  /** Clock reading taken when this builder was created. */
  public Duration sessionStart;

  /** Distance along the route passed to the last call to {@link #advance}. */
  public double currentDistance;

  /** Distance along the route from which the time and distance since the reroute are measured. */
  public double lastDistance;

  /** Time accumulated along the current timeline by {@link #advance}. */
  public Duration elapsedTime = Duration.ZERO;

  /** Used for the reroute stat when the route reports none; minus one second while unset. */
  public Duration remainingTime = Duration.ofSeconds(-1L);

  /**
   * Timeline for the pre-reroute time, measured from lastDistance to the route's distance; when
   * null that stat is zero.
   */
  public aq previousTimeline;

  /**
   * Timeline along which advance accumulates elapsedTime; while null, advance only records the
   * distance.
   */
  public aq currentTimeline;

  /**
   * Segment whose length sets the share of the route durations; when null, the two scaled duration
   * stats are left unset.
   */
  public cb routeSegment;

  public DrivingStatsBuilder(com.google.android.libraries.navigation.internal.oy.a clock) {
    this.clock = clock;
    sessionStart = Duration.ofMillis(clock.d());
  }

  /**
   * Adds the time between the stored and the new distance to elapsedTime, then stores the new
   * distance. A distance that is not past the stored one adds nothing: 500 then 400 adds zero but
   * still makes 400 the base for the next step.
   */
  public final void advance(double distance) {
    if (currentTimeline != null) {
      Duration step = timeSpent(currentTimeline, currentDistance, distance);
      elapsedTime = elapsedTime.plus(step);
    }
    currentDistance = distance;
  }

  /**
   * A null route yields the default instance and leaves all state untouched. Otherwise the call
   * advances to the route's distance and builds a new message. previousRoute must be non-null
   * whenever eventState is a reroute state, because its b() is read there.
   */
  public final cp buildStats(
      com.google.android.libraries.navigation.internal.ut.c route,
      com.google.android.libraries.navigation.internal.ut.c previousRoute,
      ManeuverType eventState,
      boolean inProgress) {
    if (route == null) {
      return cp.i;
    }

    double distance = route.k;
    advance(distance);

    Duration preRerouteTimeSpent =
        previousTimeline == null
            ? Duration.ZERO
            : timeSpent(previousTimeline, lastDistance, distance);

    // Wall-clock time since construction, independent of any timeline or distance.
    Duration timeSpent = Duration.ofMillis(clock.d()).minus(sessionStart);

    co progress = (co) cp.i.u();

    // Before each field write, q() is called on the builder and the field's presence bit in a is
    // set: 1, 2 and 4 for the three times, which are whole seconds with fractions dropped.
    progress.q();
    cp stats = (cp) progress.b_2;
    stats.a |= 1;
    stats.b = (int) DesugarDuration.toSeconds(elapsedTime);

    progress.q();
    stats = (cp) progress.b_2;
    stats.a |= 2;
    stats.c = (int) DesugarDuration.toSeconds(preRerouteTimeSpent);

    progress.q();
    stats = (cp) progress.b_2;
    stats.a |= 4;
    stats.d = (int) DesugarDuration.toSeconds(timeSpent);

    if (rerouteStates.contains(eventState)) {
      // The route's value is used when it is positive. Otherwise remainingTime is used unless it
      // still holds the minus-one-second sentinel; with neither, field e stays unset.
      if (route.b() > 0) {
        int duration = (int) route.b();
        progress.q();
        stats = (cp) progress.b_2;
        stats.a |= 8;
        stats.e = duration;
      } else if (!remainingTime.equals(Duration.ofSeconds(-1L))) {
        int duration = (int) DesugarDuration.toSeconds(remainingTime);
        progress.q();
        stats = (cp) progress.b_2;
        stats.a |= 8;
        stats.e = duration;
      }
      int speed = previousRoute.b();
      // Minus one means no value, so field f stays unset.
      if (speed != -1) {
        progress.q();
        stats = (cp) progress.b_2;
        stats.a |= 0x10;
        stats.f = speed;
      }
    }

    boolean inStep = false;
    boolean isReroute = rerouteStates.contains(eventState);
    // Reroute states and in-progress events scale by the fraction of the segment driven; all other
    // events use the whole segment.
    if (isReroute || inProgress) {
      inStep = true;
    }

    cb segment = routeSegment;
    if (segment != null) {
      double segmentLength = segment.l_2;
      double distanceTraveled = currentDistance - lastDistance;

      double completionPercent = 1.0;
      if (inStep && segmentLength > 0) {
        // Clamped to [0, 1]: driving 300 of a 1200 segment gives 0.25, driving 1500 gives 1.0, and
        // a negative distance gives 0.
        completionPercent = Math.min(1.0, Math.max(0.0, distanceTraveled / segmentLength));
      }

      bh routeLeg0 = route.b;
      iv meta = routeLeg0.e_2.b();
      double routeDistance = routeLeg0.M;
      // Also true when the distance is NaN.
      boolean hasRouteMeta = !(routeDistance <= 0);
      // A zero or negative route distance skips both scaled stats.
      if (hasRouteMeta) {
        cm routeCachingDuration = meta.h == null ? cm.l : meta.h;
        // Bit 4 of the caching message's a marks its duration d as present.
        if ((routeCachingDuration.a & 4) != 0) {
          com.google.android.libraries.navigation.internal.agx.d protoDuration =
              (routeCachingDuration = meta.h == null ? cm.l : meta.h).d == null
                  ? com.google.android.libraries.navigation.internal.agx.d.e
                  : routeCachingDuration.d;

          // Share of the route: a converted duration of 600 with a 1200 segment on a 6000 route
          // (0.2) and completion 0.25 becomes 600 * 0.05 = 30, rounded half up.
          double durationFraction = segmentLength / routeDistance;
          int scaledDuration =
              com.google.android.libraries.navigation.internal.afx.b.b(
                  com.google.android.libraries.navigation.internal.agc.a.b(
                      com.google.android.libraries.navigation.internal.agc.a.a(
                          com.google.android.libraries.navigation.internal.bs.d.a(protoDuration),
                          durationFraction * completionPercent)),
                  RoundingMode.HALF_UP);

          progress.q();
          stats = (cp) progress.b_2;
          stats.a |= 0x20;
          stats.g = scaledDuration;
        }

        // The same scaling is applied to meta.e when bit 8 of meta.a is set, and the result goes
        // into field h with bit 0x40.
        if ((meta.a & 8) != 0) {
          com.google.android.libraries.navigation.internal.agx.d protoRouteDuration =
              meta.e == null ? com.google.android.libraries.navigation.internal.agx.d.e : meta.e;

          double routeFraction = segmentLength / routeDistance;
          int scaledRouteDuration =
              com.google.android.libraries.navigation.internal.afx.b.b(
                  com.google.android.libraries.navigation.internal.agc.a.b(
                      com.google.android.libraries.navigation.internal.agc.a.a(
                          com.google.android.libraries.navigation.internal.bs.d.a(protoRouteDuration),
                          routeFraction * completionPercent)),
                  RoundingMode.HALF_UP);

          progress.q();
          stats = (cp) progress.b_2;
          stats.a |= 0x40;
          stats.h = scaledRouteDuration;
        }
      }
    }

    return (cp) progress.w();
  }

  /**
   * Returns the time between the two given distances along the given timeline, or zero if the
   * second distance is not past the first.
   */
  private static Duration timeSpent(aq timeline, double distanceFrom, double distanceTo) {
    // Zero or backward movement returns zero instead of a difference read from the timeline.
    if (distanceTo <= distanceFrom) {
      return Duration.ZERO;
    } else {
      // The timeline's value at the start distance minus its value at the end distance.
      return timeline.c(distanceFrom).minus(timeline.c(distanceTo));
    }
  }

}
