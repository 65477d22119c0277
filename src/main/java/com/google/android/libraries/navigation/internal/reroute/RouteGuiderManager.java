package com.google.android.libraries.navigation.internal.reroute;

import androidx.tracing.Trace;

import com.google.android.apps.gmm.location.navigation.NavigationConfig;
import com.google.android.libraries.navigation.internal.checks.Checks;
import com.google.android.libraries.navigation.internal.clock.ClockSource;
import com.google.android.libraries.navigation.internal.collect.FrozenList;
import com.google.android.libraries.navigation.internal.collect.ImmutableCollectors;
import com.google.android.libraries.navigation.internal.features.FeatureFlags;
import com.google.android.libraries.navigation.internal.geometry.Extent;
import com.google.android.libraries.navigation.internal.guidance.RouteState;
import com.google.android.libraries.navigation.internal.guidance2.LocationResponse;
import com.google.android.libraries.navigation.internal.guidance2.RouteGuider;
import com.google.android.libraries.navigation.internal.io.LocationSource;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import com.google.android.libraries.navigation.internal.logconfig.LogLevels;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logutil.Logs;
import com.google.android.libraries.navigation.internal.proto3.Strategy;
import com.google.android.libraries.navigation.internal.protos.RoadLabelConfig;
import com.google.android.libraries.navigation.internal.regions.Region;
import com.google.android.libraries.navigation.internal.routestats.RouteCoverageChecker;
import com.google.android.libraries.navigation.internal.routerequest.RoutingOption;
import com.google.android.libraries.navigation.internal.routing3.Settings2;
import com.google.android.libraries.navigation.internal.routing3.UnitEnum;
import com.google.android.libraries.navigation.internal.routing6.Route;
import com.google.android.libraries.navigation.internal.routing6.Routes;
import com.google.android.libraries.navigation.internal.routing6.TimeProfile;
import com.google.android.libraries.navigation.internal.routing6.TimeProfileBuilder;
import com.google.android.libraries.navigation.internal.state.Snapshot;
import com.google.android.libraries.navigation.internal.targets.RoutingOptions;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.timeutil.DurationConversions;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.TraceSections;
import com.google.android.libraries.navigation.internal.units.Distances;
import com.google.android.libraries.navigation.internal.units.DurationMagnitude;
import com.google.android.libraries.navigation.internal.units.Durations;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Manages the {@link RouteGuider} objects guiding on routes.
 *
 * <p>This class makes one of the {@link RouteGuider} objects it manages the active guider. The
 * active guider is the one whose response is returned for location updates.
 *
 * <p>This class is thread-safe.
 */
public final class RouteGuiderManager {

  /**
   * The logger tag is kept exactly as written; log output is filtered by this string.
   */
  private static final Logger2 logger =
      Logger2.create("com.google.android.libraries.navigation.internal.vk.o");

  /** The routes being guided on. */
  private final List<RouteGuider> guiders = new ArrayList<>();

  /**
   * Set once in the constructor and passed unchanged to every guider this class creates.
   */
  private final Clock clock;

  /** The active guider, or null if there is none. */
  @Nullable private RouteGuider activeGuider;

  private final RouteCoverageChecker routeChecker;
  private final LocationSource locationSource;
  private final RoadLabelConfig settings;
  private final FeatureFlags featureFlags;
  private final Optional<ConfigBuilder> observer;
  private final NavigationConfig navigationListener;

  public RouteGuiderManager(
      Clock clock,
      RouteCoverageChecker routeChecker,
      LocationSource locationSource,
      RoadLabelConfig settings,
      FeatureFlags featureFlags,
      Optional<ConfigBuilder> observer,
      NavigationConfig navigationListener) {
    this.clock = clock;
    this.routeChecker = routeChecker;
    this.locationSource = locationSource;
    this.settings = settings;
    this.featureFlags = featureFlags;
    this.observer = observer;
    this.navigationListener = navigationListener;
  }

  /** Removes all off-route guiders. Returns whether the active guider was removed. */
  private synchronized boolean pruneInactiveGuiders() {
    boolean needToReroute = false;
    Iterator<RouteGuider> guiderIt = guiders.iterator();
    while (guiderIt.hasNext()) {
      RouteGuider guider = guiderIt.next();
      if (!guider.onRoute) {
        guiderIt.remove();
        if (guider == activeGuider) {
          needToReroute = true;
        }
      }
    }
    return needToReroute;
  }

  /**
   * Returns, among the managed guiders, the one computing the least remaining-time. Ignores the
   * active guider. Returns null if the only managed guider is the active guider, or there are no
   * managed guiders.
   */
  @Nullable
  private synchronized RouteGuider findNearestByRemaining() {
    RouteGuider nearestGuider = null;
    // The starting value is never compared, because the first guider checked always replaces the
    // null candidate. With strict less-than, the earliest guider in list order wins ties.
    double nearestDistance = 0;
    for (RouteGuider guider : guiders) {
      if (guider == activeGuider) {
        continue;
      }
      // Despite the variable name, this holds seconds, not meters.
      double distance = guider.getSecondsToNextDestination();
      if (nearestGuider == null || distance < nearestDistance) {
        nearestGuider = guider;
        nearestDistance = distance;
      }
    }
    return nearestGuider;
  }

  /**
   * Returns, among the managed guiders, the one computing the shortest remaining distance. Ignores
   * the active guider. Returns null if the only managed guider is the active guider, or there are
   * no managed guiders.
   */
  @Nullable
  private synchronized RouteGuider findNearestByOffset() {
    RouteGuider nearestGuider = null;
    double nearestDistance = 0;
    for (RouteGuider guider : guiders) {
      if (guider == activeGuider) {
        continue;
      }
      double distance = guider.getMetersToNextDestination();
      if (nearestGuider == null || distance < nearestDistance) {
        nearestGuider = guider;
        nearestDistance = distance;
      }
    }
    return nearestGuider;
  }

  /**
   * Puts the active guider back into the guider list and returns the routing options targeting
   * the remaining distance of its route.
   */
  private synchronized RoutingOptions buildTargetState() {
    // Called only after pruning removed the active guider from the list, so re-adding it here
    // leaves it listed once, at the end.
    Checks.requireNonNull(activeGuider);
    guiders.add(activeGuider);

    var guider = activeGuider;
    Route route = guider.routeContext;
    // The speed limit is truncated to int and subtracted, then clamped at zero. For example, 500 -
    // (int) 30.7 = 470, and 20 - 35 clamps to 0.
    int targetDistanceMeters =
        Math.max(route.options.targetDistanceMeters - (int) guider.getSpeedLimit(), 0);
    EnumMap<RoutingOption, Integer> options = new EnumMap<>(RoutingOption.class);
    options.put(RoutingOption.TARGET_DISTANCE, targetDistanceMeters);

    // Once the target distance is used up, the trip-order option is added as well.
    if (targetDistanceMeters == 0) {
      options.put(RoutingOption.TRIP_ORDER, Strategy.DEFAULT - 1);
    }

    return new RoutingOptions(options);
  }

  /**
   * Returns the index of active guider in RouteGuiders. -1 if RouteGuider is empty
   */
  int indexOfActive() {
    int index = 0;
    synchronized (this) {
      while (index < guiders.size()) {
        if (guiders.get(index) == activeGuider) {
          return index;
        }
        index++;
      }
    }
    return -1;
  }

  /** Applies the location update to managed guiders. Returns the active guider response. */
  public LocationResponse onLocationChanged(LocationUpdate location) {
    // Every guider receives the update so alternates keep tracking; the flag tells each guider
    // whether it is the active one.
    synchronized (this) {
      LocationResponse activeResponse = null;
      for (RouteGuider guider : guiders) {
        LocationResponse response =
            guider.onLocationUpdate(location, guider == activeGuider);
        if (guider == activeGuider) {
          activeResponse = response;
        }
      }
      if (activeResponse != null) {
        return activeResponse;
      }
    }
    // Absence of active guider is an invariant violation.
    throw new IllegalStateException("No OnLocationChangedResponse from the active guider.");
  }

  /** Returns the desired state of the RouteGuiderManager. */
  public synchronized Node computeStatus() {
    // Guiders are removed or switched, and this works only if there is an active guider from the
    // start.
    Checks.requireNonNull(activeGuider);
    // When this returns true, the active guider is off the list from here on, and every return
    // below re-adds it or replaces it.
    boolean relevant = pruneInactiveGuiders();
    // If the active guider remains, the guider set is unchanged and we are done.
    if (!relevant) {
      // The list still holds the active guider here, so more than one entry means at least one
      // alternate.
      return Node.builder()
          .setHasAlternates(guiders.size() > 1)
          .build();
    }
    // We will attempt to identify a candidate new guider, before any changes to guiders.
    RouteGuider bestGuider = activeGuider;
    Route activeRoute = bestGuider.routeContext;
    // A normalized strategy of zero falls back to the default strategy.
    int routeGuideStrategy = Strategy.normalize(activeRoute.options.guidanceStrategy);
    routeGuideStrategy =
        routeGuideStrategy == 0 ? Strategy.DEFAULT : routeGuideStrategy;
    // The active guider was pruned, so any remaining entry is an alternate.
    boolean multiRouteArePresent = !guiders.isEmpty();
    if (routeGuideStrategy == Strategy.BY_TARGET) {
      NodeBuilder builder = Node.builder();
      builder.setRerouteNeeded(true);
      builder.setHasAlternates(multiRouteArePresent);
      ((DefaultNodeBuilder) builder).targetOptions = buildTargetState();
      return builder.build();
    }
    // No other guider is left, so the active guider is kept.
    if (!multiRouteArePresent) {
      guiders.add(bestGuider);
      return Node.builder()
          .setRerouteNeeded(true)
          .setHasAlternates(false)
          .build();
    }
    // Target the guider computing the shortest distance.
    if (routeGuideStrategy == Strategy.BY_DISTANCE) {
      // The list is non-empty and excludes the active guider, so this lookup always yields a
      // guider. An unconfirmed active route is therefore always switched away from.
      if (!bestGuider.routeState.confirmed) {
        bestGuider = findNearestByOffset();
      } else {
        RouteGuider nearestGuider = findNearestByOffset();
        if (nearestGuider != null) {
          double distGain = nearestGuider.getMetersToNextDestination();
          // Negative when the candidate is shorter. The int cast truncates toward zero, so -120.7
          // m becomes -120.
          double distanceDiffMeters = distGain - bestGuider.getMetersToNextDestination();
          int distanceDiff = Distances.classify((int) distanceDiffMeters);
          // A difference in class 3 drops the candidate, and the active guider is kept with a
          // reroute.
          if (distanceDiff == 3) {
            nearestGuider = null;
          }
        }
        bestGuider = nearestGuider;
      }
    }
    // Target the guider computing the shortest remaining-time.
    else {
      // The non-short-circuit | always evaluates both operands. Either condition forces an
      // unconditional switch.
      if (settings.showOnTunnel | !bestGuider.routeState.confirmed) {
        bestGuider = findNearestByRemaining();
      } else {
        RouteGuider nearestGuider = findNearestByRemaining();
        if (nearestGuider != null) {
          if (!nearestGuider.routeContext.isEligibleForSwitch()) {
            nearestGuider = null;
          } else {
            // Rounded to whole seconds. For example, 600.4 - 720.9 = -120.5, and Math.round gives
            // -120.
            Duration timeDiff =
                Duration.ofSeconds(
                    Math.round(
                        nearestGuider.getSecondsToNextDestination()
                            - bestGuider.getSecondsToNextDestination()));
            if (Durations.classify(timeDiff, false) == DurationMagnitude.INSIGNIFICANT) {
              nearestGuider = null;
            }
          }
        }
        bestGuider = nearestGuider;
      }
    }
    if (bestGuider != null) {
      String targetRouteId = activeRoute.name;
      // The old active guider is not re-added, so the off-route guider leaves the list.
      activeGuider = bestGuider;
      return Node.builder()
          .setSwitched(true)
          .setHasAlternates(true)
          .build();
    } else {
      // Keep the active guider.
      guiders.add(activeGuider);
      return Node.builder()
          .setRerouteNeeded(true)
          .setHasAlternates(true)
          .build();
    }
  }

  /**
   * Updates guiders based on routes.
   *
   * @return A boolean indicating if guiders were added.
   */
  synchronized boolean updateRouteGuiders(Routes routes, Settings2 settings2, LocationUpdate current) {
    // Returns true only if at least one route was added. When the conditions hold, the list is
    // rebuilt even if nothing is added, leaving only the active guider.
    boolean updated = false;
    Checks.requireNonNull(activeGuider);
    // The onRoute field and isOnRoute() are checked separately; a stale route set never replaces
    // the guiders.
    if (activeGuider.onRoute
        && (!activeGuider.isOnRoute() || featureFlags.isEnabled())
        && !routes.isStale()) {
      guiders.clear();
      var activeTag = activeGuider.routeContext;
      // The active is maintained at guiders index 0.
      guiders.add(activeGuider);
      int directionsSource = UnitEnum.normalize(settings2.priority);
      directionsSource = directionsSource == 0 ? UnitEnum.DEFAULT : directionsSource;
      boolean localIsPriority = directionsSource == UnitEnum.LOCAL;
      Extent locUncertainty = current.getUncertainty();
      for (int index = 0; index < routes.size(); index++) {
        Route newRoute = routes.get(index);
        // Routes with travel mode 0, and skipped routes, get no guider.
        if (newRoute.getTravelMode() != 0 && !newRoute.isSkipped()) {
          // Routes covered by the active route in both directions are not guided, except the
          // first route when local routes take priority.
          if (!(localIsPriority && index == 0)
              && RouteCoverageChecker.isCovered(activeTag, newRoute, locUncertainty)
              && RouteCoverageChecker.isCovered(newRoute, activeTag, locUncertainty)) {
            continue;
          }
          // New guiders start without a last location and take their on-route state from settings.
          guiders.add(
              new RouteGuider(
                  newRoute,
                  locationSource,
                  settings,
                  /*lastLocation=*/ null,
                  clock,
                  featureFlags.isEnabled(),
                  settings.initialOnRoute,
                  navigationListener,
                  observer.orElse(null)));

          updated = true;
        }
      }
      return updated;
    }
    return updated;
  }

  /**
   * Sets up guiders for the given routes and makes the guider of the selected route active.
   *
   * <p>Returns null if the routes are not navigable.
   */
  @Nullable
  synchronized RouteGuider guideNewRoutes(
      Routes routes, @Nullable LocationUpdate lastLocation, boolean isOnRoute) {
    // Fails on an empty route set.
    Checks.require(routes.hasRoutes());

    // Guide only navigable routes.
    if (!routes.getSelectedRoute().navigable) {
      // Returns before clearing, so the existing guiders and the active guider stay unchanged.
      Logs.log(
          LogLevels.WARNING,
          "Attempting to navigate on a non-navigable route.",
          '\u06d8',
          logger);
      return null;
    }
    guiders.clear();

    // Index into guiders, not into routes, because skipped routes shift positions. The selected
    // route passes both filters, so it is always added and this index is valid.
    int newActiveIndex = 0;
    Region activePrimaryRegion = routes.getSelectedRoute().region;
    TraceSection guideTs =
        TraceSections.begin("NavigationInternal.guideNewRoutes.createRouteGuider");
    try {
      for (int i = 0; i < routes.size(); i++) {
        Route realRoute = routes.get(i);
        if (!realRoute.navigable) {
          continue;
        }
        Region region = realRoute.region;
        // Guiders are built only for routes in the region of the selected route.
        if (region != activePrimaryRegion) {
          continue;
        }
        if (i == routes.getSelectedIndex()) {
          newActiveIndex = guiders.size();
        }
        guiders.add(
            new RouteGuider(
                realRoute,
                locationSource,
                settings,
                lastLocation,
                clock,
                featureFlags.isEnabled(),
                isOnRoute,
                navigationListener,
                observer.orElse(null)));
      }
    } catch (Throwable t) {
      // Ends the trace section without hiding the original failure.
      if (guideTs != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (guideTs != null) {
      Trace.endSection();
    }

    activeGuider = guiders.get(newActiveIndex);
    return activeGuider;
  }

  /**
   * Selects the guider ID to be the active guider.
   *
   * @return {@code true} if the active guider was changed as a result.
   */
  synchronized boolean switchToGuider(String routeId) {
    // Matches the first guider whose route ID is equal. Returns false for an unknown ID or for the
    // guider that is already active.
    RouteGuider newActiveGuider = findGuiderByRouteId(routeId);
    if (newActiveGuider == null || newActiveGuider == activeGuider) {
      return false;
    }
    activeGuider = newActiveGuider;
    return true;
  }

  /**
   * Returns the index in the guiders described by the given route source.
   *
   * <p>Returns -1 if the source is not managed by this class.
   */
  int indexOfRoute(Route route) {
    synchronized (this) {
      for (int index = 0; index < guiders.size(); index++) {
        RouteGuider current = guiders.get(index);
        // Routes are compared by identity, not equality.
        if (current.routeContext == route) {
          return index;
        }
      }
      return -1;
    }
  }

  /** Returns the managed source list. */
  synchronized Routes buildRouteList() {
    List<Route> routes =
        (List<Route>)
            guiders.stream()
                .map(GuiderToRoute.INSTANCE)
                .collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
    // Route order follows guider order. The active index is -1 if the active guider is not listed.
    // The lock is reentrant, so the nested synchronized call is allowed.
    return Routes.create(indexOfActive(), routes);
  }

  /** Returns a snapshot of the managed routes, their states and the active guider's deadline. */
  synchronized Snapshot buildSnapshot(ClockSource clockSource) {
    var s = new Snapshot();
    s.routes = buildRouteList();
    List<RouteState> states =
        (List<RouteState>)
            guiders.stream()
                .map(RouteGuider::getRouteState)
                .collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
    s.states = FrozenList.copyOf(states);
    s.deadline = Long.MAX_VALUE;
    // The comparison excludes infinite or oversized expiry values, which leave the deadline at
    // Long.MAX_VALUE.
    if (activeGuider != null
        && activeGuider.routeState.secondsToExpiry < (double) Long.MAX_VALUE) {
      // For example, an expiry of 90.5 s gives a deadline of now + 90500 ms.
      s.deadline =
          clockSource.currentTimeMillis()
              + (long) (activeGuider.routeState.secondsToExpiry * 1000.0);
    }
    return s;
  }

  /** Returns corresponding RouteGuider or null if this doesn't exist. */
  @Nullable
  RouteGuider findGuiderByRouteId(String routeId) {
    synchronized (this) {
      for (RouteGuider guider : guiders) {
        if (guider.routeContext.routeId.equals(routeId)) {
          return guider;
        }
      }
    }
    return null;
  }

  /** Returns active guider RouteState or null if no active guider exists. */
  @Nullable
  public RouteState getActiveGuiderState() {
    synchronized (this) {
      return activeGuider != null ? activeGuider.getRouteState() : null;
    }
  }

  /** Finds the source with a shorter travel time than the active one, if any. */
  @Nullable
  synchronized Route findNearestRoute() {
    if (activeGuider == null) {
      return null;
    }
    RouteGuider nearestGuider = null;
    // Starting from the active guider's own time, with strict less-than, means the result is null
    // when the active route is fastest or tied.
    double nearestTime = activeGuider.getSecondsToNextDestination();
    for (RouteGuider candidate : guiders) {
      if (candidate.getSecondsToNextDestination() < nearestTime) {
        nearestTime = candidate.getSecondsToNextDestination();
        nearestGuider = candidate;
      }
    }
    return nearestGuider != null ? nearestGuider.routeContext : null;
  }

  /** Returns a snapshot of the managed routes' times and distances to their next destinations. */
  public synchronized TimeProfile getTimeProfile() {
    TimeProfileBuilder builder = new TimeProfileBuilder();
    for (RouteGuider guider : guiders) {
      long routeId = guider.routeContext.serverId;
      Duration timeToNextMarker =
          DurationConversions.fromSeconds(guider.getSecondsToNextDestination());
      double distanceToNextMarker = guider.getMetersToNextDestination();
      double corridorCurrentSpeed = guider.getSpeedLimit();
      Long key = routeId;
      builder.durations.put(key, timeToNextMarker);
      builder.distances.put(key, distanceToNextMarker);
      builder.speeds.put(key, corridorCurrentSpeed);
    }
    return builder.build();
  }

  /**
   * Refresh the JNI guider to reflect the current destination, if any, for the current route.
   */
  synchronized void refreshActiveRoute() {
    if (activeGuider == null) {
      return;
    }

    Route tag = activeGuider.routeContext;
    if (tag.destination == null) {
      // With no destination, the leg and step indices are passed as -1.
      activeGuider.guiderJni.setDestination(null, -1, -1);
    } else {
      activeGuider.guiderJni.setDestination(
          tag.destination, tag.getLegIndex(), tag.getStepIndex());
    }
    // Rebuilt after setting the destination so the state reflects the new destination.
    activeGuider.routeState = activeGuider.buildStateFor(activeGuider.guiderJni.getState());
  }

  /** Clears all the Route candidates */
  synchronized void clearGuiders() {
    // Until guideNewRoutes runs again, computeStatus and updateRouteGuiders fail their non-null
    // checks.
    activeGuider = null;
    guiders.clear();
  }

  /** Returns the RouteGuider being leveraged for guiding, or null if no guider is in use. */
  @Nullable
  public synchronized RouteGuider getActiveGuider() {
    return activeGuider;
  }

  /** Returns whether there is an active guider and it is on route. */
  public boolean isActiveNavigable() {
    synchronized (this) {
      return activeGuider != null && activeGuider.onRoute;
    }
  }

  /** Whether there is an active guider. */
  boolean hasActiveGuider() {
    synchronized (this) {
      return activeGuider != null;
    }
  }

  /** Returns the Route object being used for guiding, or null if not guiding. */
  @Nullable
  public Route getActiveRoute() {
    synchronized (this) {
      return activeGuider != null ? activeGuider.routeContext : null;
    }
  }
}
