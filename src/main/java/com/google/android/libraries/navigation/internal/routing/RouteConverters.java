package com.google.android.libraries.navigation.internal.routing;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.NavigationTrafficData;
import com.google.android.libraries.navigation.RouteSegment;
import com.google.android.libraries.navigation.SimulationOptions;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.navcore.StatefulWaypoint;
import com.google.android.libraries.navigation.internal.navcore.WaypointBuilder;
import com.google.android.libraries.navigation.internal.navcore.WaypointBuilderImpl;
import com.google.android.libraries.navigation.internal.navdata.DisplayOptionsData;
import com.google.android.libraries.navigation.internal.navdata.DisplayOptionsDataBuilder;
import com.google.android.libraries.navigation.internal.navdata.RouteSegmentData;
import com.google.android.libraries.navigation.internal.navdata.TimeAndDistanceData;
import com.google.android.libraries.navigation.internal.protoutil.ProtoHolder;
import com.google.android.libraries.navigation.internal.routingproto.EntityType;
import com.google.android.libraries.navigation.internal.routingproto.RoutingOptions;
import com.google.android.libraries.navigation.internal.routingproto.RoutingOptionsBuilder;
import com.google.android.libraries.navigation.internal.simulation.SimulationConfig;

import java.util.ArrayList;
import java.util.List;

/** Utilities class for converting between internal navigation types and public SDK types. */
public final class RouteConverters {

  /**
   * Returns a new {@link RouteSegment}.
   *
   * @param ptcRouteSegment {@link RouteSegmentData} to convert.
   * @return A new RouteSegment.
   */
  public static RouteSegment toRouteSegment(RouteSegmentData ptcRouteSegment) {
    // A segment converted without traffic gets a freshly constructed NavigationTrafficData, never
    // null.
    return toRouteSegmentWithTraffic(ptcRouteSegment, new NavigationTrafficData());
  }

  /**
   * Returns a new {@link RouteSegment}.
   *
   * @param ptcRouteSegment {@link RouteSegmentData} to convert.
   * @param routeSegmentTrafficData The traffic data to apply to the route segment.
   * @return A new RouteSegment.
   */
  public static RouteSegment toRouteSegmentWithTraffic(
      RouteSegmentData ptcRouteSegment,
      NavigationTrafficData routeSegmentTrafficData) {
    return new RouteSegmentImpl(
        toWaypoint(ptcRouteSegment.waypoint),
        toLatLngList(ptcRouteSegment.points),
        routeSegmentTrafficData);
  }

  /**
   * Converts a list of {@link GeoPoint} to a List of {@link LatLng}.
   *
   * @param latLngPoints {@link List} of {@link GeoPoint} to convert.
   * @return A new {@link List} of {@link LatLng}.
   */
  public static List<LatLng> toLatLngList(List<GeoPoint> latLngPoints) {
    // The result is always a new list in input order; a null input list throws
    // NullPointerException in the loop.
    List<LatLng> latLngs = new ArrayList<>();
    for (GeoPoint latLngPoint : latLngPoints) {
      latLngs.add(new LatLng(latLngPoint.latitude, latLngPoint.longitude));
    }
    return latLngs;
  }

  /**
   * Converts from a {@code DisplayOptions} to a {@link DisplayOptionsData}.
   *
   * @param displayOptions {@link DisplayOptions} object to convert.
   * @return {@link DisplayOptionsData}
   */
  public static DisplayOptionsData toDisplayOptionsProto(DisplayOptions displayOptions) {
    DisplayOptionsDataBuilder builder = DisplayOptionsData.builder();
    // Only this one flag is copied into the data object.
    builder.setHideDestinationMarkers(displayOptions.getHideDestinationMarkers());
    return builder.build();
  }

  // Routing options set on vehicle stopover waypoints.
  private static final RoutingOptions defaultOptions;

  static {
    // Every field is set the same way: call q(), reread b_2, then set the field's bit in
    // bitField0_ (1, 2, 4, 8) along with its value. Keep each bit paired with its field.
    RoutingOptionsBuilder optionsBuilder = (RoutingOptionsBuilder) RoutingOptions.DEFAULT_INSTANCE.u();
    optionsBuilder.q();
    RoutingOptions options = (RoutingOptions) optionsBuilder.b_2;
    options.bitField0_ |= 1;
    options.preferPrimaryStoppingPoint = true;
    optionsBuilder.q();
    options = (RoutingOptions) optionsBuilder.b_2;
    options.bitField0_ |= 2;
    options.useDestinationInternalId = true;
    optionsBuilder.q();
    options = (RoutingOptions) optionsBuilder.b_2;
    options.bitField0_ |= 4;
    options.disableSmartInternalId = true;
    optionsBuilder.q();
    options = (RoutingOptions) optionsBuilder.b_2;
    options.bitField0_ |= 8;
    options.useAllPrimaryStoppingPointsForOptimization = true;
    // This one instance is shared by all stopover waypoints, and toWaypoint compares against it
    // field by field.
    defaultOptions = (RoutingOptions) optionsBuilder.w();
  }

  /**
   * Converts from a {@link java.util.List} of {@link Waypoint} to a list of {@link
   * StatefulWaypoint}. Returns an empty list if the input is null.
   */
  public static ez toWaypointProtos(List<Waypoint> waypoints) {
    if (waypoints == null) {
      return lx.a;
    }
    List<StatefulWaypoint> statefulWaypointList = new ArrayList<>();
    for (Waypoint waypoint : waypoints) {
      // A null entry stays null in the output, so output indices match input indices.
      StatefulWaypoint statefulWaypoint = null;
      if (waypoint != null) {
        WaypointBuilder builder = StatefulWaypoint.builder();
        LatLng latLngPosition = waypoint.getPosition();
        if (latLngPosition != null) {
          GeoPoint position =
              new GeoPoint(/* latitude= */ latLngPosition.latitude, /* longitude= */ latLngPosition.longitude);
          ((WaypointBuilderImpl) builder).position = position;
        }

        String placeId = waypoint.getPlaceId();
        if (placeId != null) {
          ((WaypointBuilderImpl) builder).placeId = placeId;
          // The combined flag is set only when both a place ID and a position are present.
          if (latLngPosition != null) {
            // The waypoint has both a position and a place ID.
            builder.setPlaceIdWithPosition(true);
          }
        }

        String title = waypoint.getTitle();
        // getTitle() must not return null here, because isEmpty() is called on it. A non-empty
        // title marks the entity as a nickname.
        WaypointBuilderImpl builderImpl = (WaypointBuilderImpl) builder;
        builderImpl.title = title;
        if (!title.isEmpty()) {
          // Titled waypoints are assumed to be nicknamed.
          builder.setEntityType(EntityType.ENTITY_TYPE_NICKNAME);
        }

        int preferredHeading = waypoint.getPreferredHeading();
        // -1 means no preferred heading. Any other value also forces same-side-of-road, overriding
        // the waypoint's own flag.
        if (preferredHeading != -1) {
          builder.setPreferSameSideOfRoad(true);
          builder.setPreferredHeading(preferredHeading);
        } else {
          builder.setPreferSameSideOfRoad(waypoint.getPreferSameSideOfRoad());
        }

        builder.useDefaultOptions();
        // Only vehicle stopovers get defaultOptions, and they are set after useDefaultOptions().
        if (waypoint.getVehicleStopover()) {
          builder.setRoutingOptions(ProtoHolder.of(defaultOptions));
        }

        builderImpl.navigationPointToken = waypoint.getNavigationPointToken();
        statefulWaypoint = builder.build();
      }
      statefulWaypointList.add(statefulWaypoint);
    }

    return ez.t(statefulWaypointList);
  }

  /**
   * Returns a {@link Waypoint} created from the given {@code ptcWaypoint} {@link StatefulWaypoint}.
   * Returns {@code null} if the provided waypoint is null.
   */
  public static Waypoint toWaypoint(StatefulWaypoint ptcWaypoint) {
    // Convert stateful waypoint to public waypoint.
    if (ptcWaypoint == null) {
      return null;
    }

    LatLng position = null;
    // A waypoint without a position converts to one with a null LatLng.
    if (ptcWaypoint.getPosition() != null) {
      position = new LatLng(ptcWaypoint.getPosition().latitude, ptcWaypoint.getPosition().longitude);
    }

    RoutingOptions options = ptcWaypoint.getRoutingOptions();
    // A stopover is inferred when all four flags equal defaultOptions. Any options carrying those
    // four values read back as a stopover, and bitField0_ is not compared.
    boolean vehicleStopover =
        options != null
            && (defaultOptions.preferPrimaryStoppingPoint == options.preferPrimaryStoppingPoint
                && defaultOptions.useDestinationInternalId == options.useDestinationInternalId
                && defaultOptions.disableSmartInternalId == options.disableSmartInternalId
                && defaultOptions.useAllPrimaryStoppingPointsForOptimization
                    == options.useAllPrimaryStoppingPointsForOptimization);

    Waypoint waypoint =
        new Waypoint(
            ptcWaypoint.getTitle(),
            ptcWaypoint.getPlaceId(),
            position,
            ptcWaypoint.getPreferSameSideOfRoad(),
            ptcWaypoint.getPreferredHeading(),
            vehicleStopover,
            ptcWaypoint.getNavigationPointToken());
    return waypoint;
  }

  /** Converts from a {@link TimeAndDistanceData} to a {@link TimeAndDistance}. */
  public static TimeAndDistance toTimeAndDistance(TimeAndDistanceData timeAndDistance) {
    // A null input maps to null, so the list conversion below keeps null entries in place.
    return timeAndDistance == null
        ? null
        : new TimeAndDistance(
            timeAndDistance.meters, timeAndDistance.seconds, timeAndDistance.delaySeverity);
  }

  /** Converts a list of {@link TimeAndDistanceData} to a List of {@link TimeAndDistance}. */
  public static List<TimeAndDistance> toTimeAndDistanceList(
      List<TimeAndDistanceData> timeAndDistanceList) {
    // A null input list throws NullPointerException; null elements become null outputs.
    List<TimeAndDistance> rList = new ArrayList<>();
    for (TimeAndDistanceData timeAndDistance : timeAndDistanceList) {
      rList.add(toTimeAndDistance(timeAndDistance));
    }
    return rList;
  }

  /**
   * Converts from a {@code SimulationOptions} to a {@link SimulationConfig}.
   *
   * @param simulationOptions {@link SimulationOptions} object to convert.
   * @return {@link SimulationConfig}
   */
  public static SimulationConfig toSimulationProto(SimulationOptions simulationOptions) {
    if (simulationOptions == null) {
      return null;
    }
    SimulationConfig simulationConfig = new SimulationConfig();
    float speedMultiplier = simulationOptions.getSpeedMultiplier();
    // The multiplier must be above 0.0, so 0.0 and -1.0 are rejected here. The config is filled
    // only after this check.
    ay.b(speedMultiplier > 0.0F, "Speed multiplier must be positive.");
    simulationConfig.speedMultiplier = speedMultiplier;
    return simulationConfig;
  }

  /** Converts from an {@code int} day night value to the corresponding internal SDK enum. */
  public static com.google.android.libraries.navigation.internal.daynight.DayNightMode toDayNightMode(int value) {
    // 1 forces day and 2 forces night. Every other value, including 0 and negatives, falls back to
    // AUTO.
    switch (value) {
      case 1:
        return com.google.android.libraries.navigation.internal.daynight.DayNightMode.FORCE_DAY;
      case 2:
        return com.google.android.libraries.navigation.internal.daynight.DayNightMode.FORCE_NIGHT;
      default:
        return com.google.android.libraries.navigation.internal.daynight.DayNightMode.AUTO;
    }
  }
}
