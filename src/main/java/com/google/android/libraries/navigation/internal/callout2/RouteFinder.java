/*
 * Places a callout by scoring candidate positions with a planner pipeline built once in the
 * constructor, then writing the accepted point, heading and side into the output. Each call to b
 * tries three stages in order: the state's current point and side, the same point with each other
 * side, and points that SideIterator samples along the origin path with the sides cycled. A score
 * above 0.8 is accepted at once, and in the last stage the best lower positive score is the
 * fallback. lastCost is set on each acceptance, persists across calls and lets the first two
 * stages be skipped.
 */
package com.google.android.libraries.navigation.internal.callout2;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.qh.b;

import java.util.List;

public final class RouteFinder implements com.google.android.libraries.navigation.internal.sq.r {
  private static final com.google.android.libraries.navigation.internal.afa.j logTag =
      com.google.android.libraries.navigation.internal.afa.j.c(
          "com.google.android.libraries.navigation.internal.dz.de");

  private final boolean allowReverse;
  private final SearchOptions pathOptions;

  private final boolean isStrict;
  /**
   * Cost recorded at the last acceptance; it is null until tryAccept first succeeds.
   */
  private Float lastCost;

  private final com.google.android.libraries.navigation.internal.qh.a pathPlanner;

  public RouteFinder(
      boolean allowReverse, SearchOptions pathOptions, List validTravelModes, BoundsCalloutFilter f,
      CalloutFilter f2, boolean z2) {
    this.allowReverse = allowReverse;
    this.pathOptions = pathOptions;
    this.isStrict = false;

    // Built with origin, the allowed travel modes and the constants 10.0 and 0.3; how it is
    // registered depends on strict below.
    com.google.android.libraries.navigation.internal.qh.g modeFilter =
        new com.google.android.libraries.navigation.internal.qh.g(
            pathOptions.origin, validTravelModes, 10.0f, 0.3f);

    com.google.android.libraries.navigation.internal.qh.p.a b =
        new com.google.android.libraries.navigation.internal.qh.p.a();

    b.c(new com.google.android.libraries.navigation.internal.qh.l());
    b.c(new com.google.android.libraries.navigation.internal.qh.k());
    b.c(new com.google.android.libraries.navigation.internal.qh.f());
    b.c(f);
    b.b(0, new com.google.android.libraries.navigation.internal.qh.j(), 0.5f);
    b.c(f2);
    b.e(10, new com.google.android.libraries.navigation.internal.qh.e());
    b.e(5, new com.google.android.libraries.navigation.internal.qh.d());

    // A positive radius registers the qh.b stage through b with 10 and the radius; a zero or
    // negative radius adds it through c.
    if (pathOptions.radius > 0.0f) {
      b.b(10, new com.google.android.libraries.navigation.internal.qh.b(), pathOptions.radius);
    } else {
      b.c(new com.google.android.libraries.navigation.internal.qh.b());
    }

    // Strict options add the mode filter through c; otherwise it goes through b with 85 and 0.99.
    if (pathOptions.strict) {
      b.c(modeFilter);
    } else {
      b.b(85, modeFilter, 0.99f);
    }

    this.pathPlanner = b.a();
  }

  /**
   * Uses lx.a as the travel-mode list and CalloutFilter.DEFAULT as the second filter.
   */
  public static RouteFinder create(
      SearchOptions pathOptions, BoundsCalloutFilter f, boolean allowReverse, boolean b2) {
    return new RouteFinder(
        allowReverse,
        pathOptions,
        lx.a,
        f,
        CalloutFilter.DEFAULT,
        false);
  }

  /**
   * Scores one candidate by delegating to the built planner, which must be a qh.p or the cast
   * throws; the debug listener is passed through unchanged.
   */
  private final float computeCost(
      boolean isOriginMode,
      com.google.android.libraries.navigation.internal.qt.h route,
      com.google.android.libraries.navigation.internal.sq.q state,
      com.google.android.libraries.navigation.internal.qe.x point,
      Float heading,
      com.google.android.libraries.navigation.internal.alg.b alternateSide,
      com.google.android.libraries.navigation.internal.sq.s debugListener) {
    com.google.android.libraries.navigation.internal.qh.p planner =
        (com.google.android.libraries.navigation.internal.qh.p) pathPlanner;

    float result =
        planner.b(
            route,
            state,
            point,
            heading,
            alternateSide,
            debugListener);
    return result;
  }

  /**
   * True when the route's current cost is at least 2.0 below lastCost, e.g. lastCost 5.0 and
   * current 2.5 give 2.5 >= 2.0; it is false while lastCost is null.
   */
  private final boolean isBeyondThreshold(com.google.android.libraries.navigation.internal.qu.h route) {
    Float cost = lastCost;
    return cost != null && cost - route.a().h() >= 2.0f;
  }

  /**
   * Forwards a candidate to the debug listener only when both the listener and the point are
   * non-null.
   */
  private static void reportCandidate(
      com.google.android.libraries.navigation.internal.qe.x point,
      com.google.android.libraries.navigation.internal.alg.b alternateSide,
      com.google.android.libraries.navigation.internal.sq.s p2) {
    if (p2 != null && point != null) {
      p2.a(point, alternateSide);
    }
  }

  /**
   * Rejects the point when state.f.g gives null or state.h.a finds no match. Otherwise it stores
   * the match through state.g, passes the origin on when reverse is allowed, fills the output and
   * records lastCost.
   */
  private final boolean tryAccept(
      com.google.android.libraries.navigation.internal.sq.q state,
      com.google.android.libraries.navigation.internal.qt.h route,
      com.google.android.libraries.navigation.internal.qe.x point,
      Float heading,
      com.google.android.libraries.navigation.internal.alg.b alternateSide,
      com.google.android.libraries.navigation.internal.sq.p output) {

    if (state.f.g(point) == null) {
      return false;
    }

    com.google.android.libraries.navigation.internal.qt.n matches =
        state.h.a(state.f, route, point, alternateSide, null);
    if (matches == null) {
      return false;
    }

    com.google.android.libraries.navigation.internal.qt.e match =
        (com.google.android.libraries.navigation.internal.qt.e) matches;
    state.g.c(state.a, new com.google.android.libraries.navigation.internal.sf.a(
        match.a, match.b, match.c, match.d));

    if (allowReverse) {
      state.g.d(pathOptions.origin);
    }

    output.a(point);
    output.b_2 = heading;
    output.c = alternateSide;
    // The recorded cost feeds isBeyondThreshold on later calls.
    lastCost = state.f.a().h();

    return true;
  }

  /**
   * Same as b with no debug listener.
   */
  @Override
  public final boolean a(
      com.google.android.libraries.navigation.internal.qt.h route,
      com.google.android.libraries.navigation.internal.sq.q state,
      com.google.android.libraries.navigation.internal.sq.p output) {
    return b(route, state, output, null);
  }

  @Override
  public final boolean b(
      com.google.android.libraries.navigation.internal.qt.h route,
      com.google.android.libraries.navigation.internal.sq.q state,
      com.google.android.libraries.navigation.internal.sq.p output,
      com.google.android.libraries.navigation.internal.sq.s p3) {

    // Stage one scores the current point with its current side.
    if (!isBeyondThreshold(state.f)) {

      com.google.android.libraries.navigation.internal.qe.x point = state.a();
      Float heading = state.c;
      com.google.android.libraries.navigation.internal.alg.b alternateSide = state.e;

      if (point != null) {
        float choice1Cost =
            this.computeCost(
                false,
                route,
                state,
                point,
                heading,
                alternateSide,
                p3);
        reportCandidate(point, alternateSide, p3);

        // Only a score above 0.8 is tried; a lower score or a failed tryAccept falls through to
        // stage two.
        if (choice1Cost > 0.8f) {
          if (tryAccept(state, route, point, heading, alternateSide, output)) {
            return true;

          }
        }
      }
    }

    if (!isBeyondThreshold(state.f)) {

      com.google.android.libraries.navigation.internal.qe.x point = state.a();
      Float heading = state.c;
      if (point != null) {

        com.google.android.libraries.navigation.internal.alg.b bestSide = state.e;
        List candidateSides = state.i;
        // Stage two tries each side except the current one and keeps the highest positive score.
        // For example, scores 0.5 then 0.9 make the second side best at 0.9, which passes 0.8; if
        // no score is above 0, the current side stays at cost 0 and nothing is accepted.
        int i = 0, size = candidateSides.size();
        float bestCost = 0.0f;

        while (i < size) {
          com.google.android.libraries.navigation.internal.alg.b candidateSide =
              (com.google.android.libraries.navigation.internal.alg.b) candidateSides.get(i);
          if (candidateSide != state.e) {
            float candidateCost =
                this.computeCost(
                    false,
                    route,
                    state,
                    point,
                    heading,
                    candidateSide,
                    p3);
            if (candidateCost > bestCost) {
              bestSide = candidateSide;
            }

            if (candidateCost > bestCost) {
              bestCost = candidateCost;
            }
          }

          ++i;
        }

        reportCandidate(point, bestSide, p3);
        if (bestCost > 0.8f) {
          if (tryAccept(state, route, point, heading, bestSide, output)) {
            return true;

          }
        }
      }
    }

    // Stage three runs even when lastCost is beyond the threshold, walking SideIterator's sampled
    // points and sides.
    com.google.android.libraries.navigation.internal.qe.x point = state.a();
    Float heading = state.c;
    com.google.android.libraries.navigation.internal.alg.b originSide = state.e;
    ez candidateSides = state.i;

    SideIterator candidateIterator = new SideIterator(
        state.f, this.pathOptions.origin, originSide, candidateSides);

    com.google.android.libraries.navigation.internal.qe.x bestPoint = point;
    Float bestHeading = heading;
    com.google.android.libraries.navigation.internal.alg.b bestSide = originSide;
    float bestCost = 0.0f;

    while (candidateIterator.hasNext()) {
      CandidatePoint candidate = candidateIterator.next();
      com.google.android.libraries.navigation.internal.qe.x candidatePoint = candidate.point;
      Float candidateHeading = candidate.heading;
      com.google.android.libraries.navigation.internal.alg.b candidateSide = candidate.side;
      float candidateCost =
          this.computeCost(
              false,
              route,
              state,
              candidatePoint,
              candidateHeading,
              candidateSide,
              p3);

      // Scores at or below the running best are ignored. A new best at or below 0.8 is remembered,
      // while the first one above 0.8 ends the search with tryAccept's result, success or not.
      // Because bestCost starts at 0, a first candidate above 0.8 is taken directly.
      if (candidateCost > bestCost) {
        if (!(candidateCost > 0.8f)) {
          bestCost = candidateCost;
          bestHeading = candidateHeading;
          bestPoint = candidatePoint;
          bestSide = candidateSide;
          continue;
        }

        reportCandidate(candidatePoint, candidateSide, p3);

        if (tryAccept(
            state, route, candidatePoint, candidateHeading, candidateSide, output)) {
          return true;

        }

        return false;
      }
    }

    // With no acceptance above 0.8, the best positive fallback is tried; if every score was 0 or
    // less, or the iterator yielded nothing, the call returns false.
    reportCandidate(bestPoint, bestSide, p3);

    if (bestCost > 0.0f) {
      com.google.android.libraries.navigation.internal.aev.ay.s(bestPoint);

      if (tryAccept(state, route, bestPoint, bestHeading, bestSide, output)) {
        return true;

      }
    }

    return false;
  }
}
