/*
 * Builds the callout for one route maneuver step. The constructor assembles a scoring pipeline and
 * an anchor point into a CalloutPlacement, buildPath composes icons from an IconSource into a
 * drawable path, and getAnchorOrder lists the anchor positions to try. navConfig.ak switches both
 * the pipeline and the anchor order to a reduced form, and isCompact, the host bounds and the
 * config decide the rest of the setup.
 */
package com.google.android.libraries.navigation.internal.callout2;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.protos.jl;
import com.google.android.libraries.navigation.internal.algorithm.b;
import com.google.android.libraries.navigation.internal.algorithm.fm;
import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.routing3.er;
import com.google.android.libraries.navigation.internal.routing3.fz;

/** Callout for a maneuver step of a route. */
public final class ManeuverRenderer extends BaseCallout {
  private final jl navConfig;
  public final CalloutPlacement routeRenderer;
  private final int zIndex;
  public final boolean isCompact;

  /**
   * Ten maneuver kinds that isTurnManeuver treats as turns; the last four are passed in the
   * trailing array.
   */
  private static final gb turnManeuvers =
      gb.m(
          com.google.android.libraries.navigation.internal.agx.l.TURN,
          com.google.android.libraries.navigation.internal.agx.l.NAME_CHANGE,
          com.google.android.libraries.navigation.internal.agx.l.UTURN,
          com.google.android.libraries.navigation.internal.agx.l.ON_RAMP,
          com.google.android.libraries.navigation.internal.agx.l.OFF_RAMP,
          com.google.android.libraries.navigation.internal.agx.l.FORK,
          new com.google.android.libraries.navigation.internal.agx.l[] {
            com.google.android.libraries.navigation.internal.agx.l.FERRY,
            com.google.android.libraries.navigation.internal.agx.l.FERRY_TRAIN,
            com.google.android.libraries.navigation.internal.agx.l.ROUNDABOUT_EXIT,
            com.google.android.libraries.navigation.internal.agx.l.ROUNDABOUT_ENTER_AND_EXIT
          });
  public static final gb travelModes =
      gb.j(
          com.google.android.libraries.navigation.internal.amg.bd.DRIVE,
          com.google.android.libraries.navigation.internal.amg.bd.TWO_WHEELER);
  static final ez leftFirstAnchors =
      ez.p(b.TOP_LEFT, b.BOTTOM_LEFT, b.LEFT, b.TOP_RIGHT, b.BOTTOM_RIGHT, b.RIGHT, b.TOP, b.BOTTOM);
  static final ez rightFirstAnchors =
      ez.p(b.TOP_RIGHT, b.BOTTOM_RIGHT, b.RIGHT, b.TOP_LEFT, b.BOTTOM_LEFT, b.LEFT, b.TOP, b.BOTTOM);

  public ManeuverRenderer(
      com.google.android.libraries.navigation.internal.ba.d config,
      com.google.android.libraries.navigation.internal.wk.a searchBox,
      com.google.android.libraries.navigation.internal.bl.bh route,
      com.google.android.libraries.navigation.internal.bl.bj routeManager,
      com.google.android.libraries.navigation.internal.bl.cb step,
      Float stepHeading,
      Rect hostBounds,
      String cid,
      boolean isCompact,
      com.google.android.libraries.navigation.internal.hw.c map,
      com.google.android.libraries.navigation.internal.qt.k routePool,
      int volatilityClass,
      jl navConfig) {
    super(route, step, cid, map, routePool);
    this.isCompact = isCompact;
    this.navConfig = navConfig;

    // The anchor defaults to the step's own point and is replaced below when the config check
    // fails.
    com.google.android.libraries.navigation.internal.qe.x anchor = step.c;

    com.google.android.libraries.navigation.internal.qh.n pathCache =
        new com.google.android.libraries.navigation.internal.qh.n();
    com.google.android.libraries.navigation.internal.qh.c searchResultFilter =
        new com.google.android.libraries.navigation.internal.qh.c(
            com.google.android.libraries.navigation.internal.sq.t.NAVIGATION_SEARCH_RESULT);
    // Compact callouts skip the second-callout relevance stage, which is added below only when it
    // is non-null.
    SecondCalloutRelevance secondCalloutRelevance =
        isCompact ? null : new SecondCalloutRelevance();
    com.google.android.libraries.navigation.internal.qh.f f1 =
        new com.google.android.libraries.navigation.internal.qh.f();
    BoundsCalloutFilter f2 = new BoundsCalloutFilter(hostBounds, ez.t(route.T()));
    StepCalloutFilter f3 = new StepCalloutFilter(ez.u(route.j_2), step, routeManager);
    com.google.android.libraries.navigation.internal.qh.g f4 =
        new com.google.android.libraries.navigation.internal.qh.g(
            routeManager.a(), ez.j(routeManager.a()), 0.0f, 0.0f);
    RouteSegmentFilter f5 = new RouteSegmentFilter(routeManager.d(step), routeManager.a());
    com.google.android.libraries.navigation.internal.qh.b f6 =
        new com.google.android.libraries.navigation.internal.qh.b();
    com.google.android.libraries.navigation.internal.qh.e f7 =
        new com.google.android.libraries.navigation.internal.qh.e();

    com.google.android.libraries.navigation.internal.qh.j minDist =
        new com.google.android.libraries.navigation.internal.qh.j();
    com.google.android.libraries.navigation.internal.qh.p.a b =
        new com.google.android.libraries.navigation.internal.qh.p.a();
    // Search results are filtered in both modes; the remaining stages depend on navConfig.ak.
    b.c(searchResultFilter);
    if (secondCalloutRelevance != null) {
      b.c(secondCalloutRelevance);
    }
    // When navConfig.ak is set only f5 and f7 follow; otherwise f1, the bounds filter f2, minDist
    // with 0.5, f6, the step filter f3 and f4 are registered first, and f5 and f7 are added last
    // in the same form in both branches.
    if (navConfig.ak) {
      b.d(10, f5);
      b.e(1, f7);
    } else {
      b.c(f1);
      b.c(f2);
      b.b(0, minDist, 0.5f);
      b.d(10, f6);
      b.d(100, f3);
      b.d(500, f4);
      b.d(10, f5);
      b.e(1, f7);
    }

    // Unless the config check passes, the anchor moves to the point of the route manager's
    // lookahead for this step, or back to the step's point when there is no lookahead or it has no
    // point.
    if (!com.google.android.libraries.navigation.internal.ba.i.c(config.a())) {
      com.google.android.libraries.navigation.internal.bl.bp lookahead = routeManager.l(step);
      com.google.android.libraries.navigation.internal.qe.x progressAnchor =
          lookahead != null ? lookahead.j() : null;

      if (progressAnchor == null) {
        progressAnchor = step.c;
      }

      anchor = progressAnchor;
    }

    // The placement gets the pipeline built from b and a fresh path cache.
    this.routeRenderer =
        new CalloutPlacement(anchor, null, pathCache, b.a(), false);
    this.zIndex = 1;
  }

  /**
   * Tests whether the step's maneuver kind is in turnManeuvers; any other kind returns false.
   */
  public static boolean isTurnManeuver(com.google.android.libraries.navigation.internal.bl.cb step) {
    return turnManeuvers.contains(step.d);
  }

  /**
   * Returns null when applyLabel declines; otherwise the builder's result is unwrapped into the
   * path type. For a ManeuverIconProvider the step icon comes from its per-holder cache, so
   * repeated builds reuse it.
   */
  public final ft buildPath(IconSource iconProvider) {

    com.google.android.libraries.navigation.internal.qp.aw backgroundIcon = iconProvider.backgroundIcon();
    com.google.android.libraries.navigation.internal.qp.aw foregroundIcon = iconProvider.foregroundIcon();
    fz winner = mostLikelyWinner;
    if (winner != null) {
      if (winner.b == 31) {
        er stepDetail = (er) winner.c;
      } else {
        er stepDetail = er.d;
      }
    }
    com.google.android.libraries.navigation.internal.qp.aw labelIcon = iconProvider.stepIcon(this.step);
    com.google.android.libraries.navigation.internal.qp.aw defaultIcon = iconProvider.defaultIcon;

    // The builder starts from the background icon, and applyLabel's boolean result decides whether
    // the builder's c() result is read at all.
    com.google.android.libraries.navigation.internal.qk.c b =
        com.google.android.libraries.navigation.internal.qk.c.f(backgroundIcon);
    com.google.android.libraries.navigation.internal.constants.be icons =
        super.applyLabel(b, backgroundIcon, foregroundIcon, labelIcon, null, defaultIcon)
            ? ((com.google.android.libraries.navigation.internal.qk.a) b).c()
            : null;

    if (icons == null) {
      return null;
    }

    return (ft) ((fm) icons.X()).w();
  }

  /** Returns the candidate anchors at which to place this maneuver callout. */
  @Override
  public final ez getAnchorOrder() {
    // In reduced mode exactly one anchor is offered, chosen by the ordinal of step.e: 0 gives
    // TOP_RIGHT, 1 or 2 give TOP_LEFT, and any other ordinal throws a RuntimeException.
    if (navConfig.ak) {
      CalloutLayoutMode standardMode = CalloutLayoutMode.STANDARD;
      switch (step.e.ordinal()) {
        case 0:
          return ez.j(b.TOP_RIGHT);

        case 1:
        case 2:
          return ez.j(b.TOP_LEFT);

        default:
          throw new RuntimeException(null, null);
      }
    } else {
      return ManeuverIconProvider.topAnchors;
    }
  }
}
