/*
 * Turns a RouteBundle into a map from each route's id to a GuidanceRoute proto, and remembers the
 * bundle, options, route id and primary route time that produced it. updateRoute finds the primary
 * route and each other route named in the bundle's request and runs each through translateRoute.
 * It commits its fields only after the whole map is built, so a failure leaves the previous route
 * in place. translateRoute asks the injected ModelTranslator for route info, then adds a reroute
 * status and one step proto per NavRoute step. resolveRoute rebuilds a bundle for a new request
 * from entries the current bundle already holds, and reset returns the route fields to their empty
 * defaults.
 */
package com.google.android.libraries.navigation.internal.incidents2;

import android.content.Context;

import com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.TripRouteMessage;
import com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.TripRouteMessageBuilder;
import com.google.android.libraries.navigation.environment.NavEnvironment;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.aey.fh;
import com.google.android.libraries.navigation.internal.aey.mc;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.aox.da;
import com.google.android.libraries.navigation.internal.aox.dd;
import com.google.android.libraries.navigation.internal.aox.dg;
import com.google.android.libraries.navigation.internal.formatters.StepIconFormatter;
import com.google.android.libraries.navigation.internal.formatters.StepLaneFormatter;
import com.google.android.libraries.navigation.internal.formatters.StepTextFormatter;
import com.google.android.libraries.navigation.internal.geo.Polyline;
import com.google.android.libraries.navigation.internal.guidance4.ModeConverters;
import com.google.android.libraries.navigation.internal.guidance4.ModelTranslator;
import com.google.android.libraries.navigation.internal.guidance4.SegmentConverterHolder;
import com.google.android.libraries.navigation.internal.guidance4.SegmentProtoBuilder;
import com.google.android.libraries.navigation.internal.guidance4.TranslatorDependencies;
import com.google.android.libraries.navigation.internal.ids.RouteIdHelper;
import com.google.android.libraries.navigation.internal.messages2.Address;
import com.google.android.libraries.navigation.internal.messages2.FloatMessageBuilder;
import com.google.android.libraries.navigation.internal.messages2.FloatValueMessage;
import com.google.android.libraries.navigation.internal.messages2.RouteInfo2;
import com.google.android.libraries.navigation.internal.messages2.RouteRequest;
import com.google.android.libraries.navigation.internal.messages2.Settings2;
import com.google.android.libraries.navigation.internal.messages2.Waypoint2;
import com.google.android.libraries.navigation.internal.metrics.MetricsProvider;
import com.google.android.libraries.navigation.internal.metrics2.NavigationMetrics;
import com.google.android.libraries.navigation.internal.options.OptionsConverter;
import com.google.android.libraries.navigation.internal.proto2.GuidanceRoute;
import com.google.android.libraries.navigation.internal.proto2.GuidanceRouteBuilder;
import com.google.android.libraries.navigation.internal.proto2.RerouteStatus;
import com.google.android.libraries.navigation.internal.proto2.RerouteStatusBuilder;
import com.google.android.libraries.navigation.internal.proto2.ResponseBuilder;
import com.google.android.libraries.navigation.internal.proto2.Route;
import com.google.android.libraries.navigation.internal.proto2.RoutesRequest;
import com.google.android.libraries.navigation.internal.proto2.StepMeta;
import com.google.android.libraries.navigation.internal.proto2.StepMode;
import com.google.android.libraries.navigation.internal.proto2.Stop;
import com.google.android.libraries.navigation.internal.proto3.Profile;
import com.google.android.libraries.navigation.internal.proto3.RouteData;
import com.google.android.libraries.navigation.internal.proto3.RouteMode;
import com.google.android.libraries.navigation.internal.proto3.Segment;
import com.google.android.libraries.navigation.internal.routing.RouteBundle;
import com.google.android.libraries.navigation.internal.routing.RouteBundleImpl;
import com.google.android.libraries.navigation.internal.routing.RouteEntry;
import com.google.android.libraries.navigation.internal.routing3.Destination;
import com.google.android.libraries.navigation.internal.routing3.DisplayOptions2;
import com.google.android.libraries.navigation.internal.routing3.Header;
import com.google.android.libraries.navigation.internal.routing3.HeaderInfo;
import com.google.android.libraries.navigation.internal.routing3.Location2;
import com.google.android.libraries.navigation.internal.routing3.RouteResponse;
import com.google.android.libraries.navigation.internal.routing3.RouteStepsBuilder;
import com.google.android.libraries.navigation.internal.routing6.NavRoute;
import com.google.android.libraries.navigation.internal.routing6.Step;
import com.google.android.libraries.navigation.internal.stats.Counter;
import com.google.android.libraries.navigation.internal.stepmodel.Maneuver;
import com.google.android.libraries.navigation.internal.stepmodel.StepModel;
import com.google.android.libraries.navigation.internal.stepmodel.StepModelImpl;
import com.google.android.libraries.navigation.internal.stepmodel.StepStop;
import com.google.android.libraries.navigation.internal.steps.StepModelFactory;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.units.DisplayUnits;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A {@link GuidanceSession} that translates the routes of a {@link RouteBundle} into guidance
 * route protos.
 */
public final class GuidanceRouteTranslator implements GuidanceSession {

  /**
   * Set only by setRouteReady; neither reset nor updateRoute touches it, so it keeps its value
   * across route changes.
   */
  private boolean routeReady;
  /**
   * Route id to translated GuidanceRoute for the current bundle; starts as mc.b and is only ever
   * replaced as a whole, never edited in place by this class.
   */
  private fh routeMap;
  /**
   * Options from the last committed updateRoute, which are also the options every route in
   * routeMap was translated with.
   */
  private Waypoint2 options;
  /**
   * Last bundle committed by updateRoute, or RouteBundle.EMPTY; compared with equals to skip
   * repeated updates, and read by resolveRoute as the source of entries.
   */
  private RouteBundle currentRoute;
  /**
   * Supplies the tracer, the ModelTranslator, the clock and the display units that translateRoute
   * uses.
   */
  private final TranslatorDependencies dependencies;
  private final RouteIdHelper routeIdHelper;

  // The id of the current route, or null if no route is set.
  @Nullable
  private String routeId;

  /**
   * Used only to build each step's text formatter.
   */
  private final Context context;

  private final NavEnvironment environment;

  // Time of the last configured route, used to tell whether an update brings a new route.
  private long lastRouteTimeMillis;

  /**
   * Supplies the failure counters for map building and for route translation.
   */
  private final MetricsProvider metricsProvider;

  /**
   * Starts with no route: an empty bundle, the mc.b map, default options, a null id, a zero time
   * and the ready flag false.
   */
  public GuidanceRouteTranslator(
      TranslatorDependencies dependencies,
      RouteIdHelper routeIdHelper,
      Context context,
      MetricsProvider metricsProvider,
      NavEnvironment environment) {
    this.dependencies = dependencies;
    this.routeIdHelper = routeIdHelper;
    this.context = context;
    this.environment = environment;
    currentRoute = RouteBundle.EMPTY;
    routeMap = mc.b;
    this.metricsProvider = metricsProvider;
    this.options = Waypoint2.DEFAULT_INSTANCE;
  }

  /**
   * Zeroing the time and emptying the bundle means the skip check in updateRoute can only fire for
   * a bundle equal to RouteBundle.EMPTY whose primary time is exactly zero; the ready flag is
   * kept.
   */
  @Override
  public void reset() {
    this.currentRoute = RouteBundle.EMPTY;
    this.routeId = null;
    this.routeMap = mc.b;
    lastRouteTimeMillis = 0;
    options = Waypoint2.DEFAULT_INSTANCE;
  }

  /**
   * Returns false and changes nothing when the primary route time matches the stored one and the
   * bundle equals the current one; both must match, so an equal bundle with a new time is
   * translated again. Otherwise translates every route and returns true, or throws with the old
   * state untouched.
   */
  @Override
  public boolean updateRoute(RouteBundle route, Waypoint2 options) {
    // Any bundle that is not a RouteBundleImpl fails here with a ClassCastException.
    RoutesRequest routeRequest = ((RouteBundleImpl) route).request;

    // A request without a primary address falls back to Address.DEFAULT_INSTANCE, whose name then
    // becomes the lookup key.
    Address originAddress = routeRequest.primaryRoute;
    if (originAddress == null) {
      originAddress = Address.DEFAULT_INSTANCE;
    }
    fh originalRoutes = ((RouteBundleImpl) route).routesByKey;

    RouteEntry routeData = (RouteEntry) originalRoutes.get(originAddress.name);
    ay.s(routeData);

    // Epoch milliseconds of the primary route, the first half of the skip check below.
    long lastUpdatedRouteTime = routeData.route().routeTime.toEpochMilli();

    // The route to be set is the same as the old one, so just return
    // so we don't do unnecessary work.
    if (lastUpdatedRouteTime == this.lastRouteTimeMillis && route.equals(this.currentRoute)) {
      return false;
    }
    // The map is keyed by NavRoute.id, not by the address names used to find the entries, so
    // routeMap and the bundles from resolveRoute use different keys.
    fd routeMapBuilder = new fd(4);

    Address originLocationInRoute = routeRequest.primaryRoute;
    if (originLocationInRoute == null) {
      originLocationInRoute = Address.DEFAULT_INSTANCE;
    }
    // The primary entry is looked up again with the same fallback; its NavRoute supplies both the
    // key and the route to translate.
    RouteEntry routeDataInRoute = (RouteEntry) originalRoutes.get(originLocationInRoute.name);
    ay.s(routeDataInRoute);
    // Add the primary route.
    NavRoute originalRoute = routeDataInRoute.route();
    // Only the primary route is translated with hasPreviousRoute true; every other route passes
    // false.
    routeMapBuilder.f(
        originalRoute.id,
        translateRoute(originalRoute, /* hasPreviousRoute= */ true, options));
    // Add the other routes.
    Iterator<Address> it = routeRequest.otherRoutes.iterator();
    // Each other address is looked up by name in the same bundle and added in the order the
    // request lists it.
    while (it.hasNext()) {
      Address other = it.next();
      RouteEntry otherRouteData = (RouteEntry) originalRoutes.get(other.name);
      ay.s(otherRouteData);
      NavRoute originalOtherRoute = otherRouteData.route();
      routeMapBuilder.f(
          originalOtherRoute.id,
          translateRoute(originalOtherRoute, /* hasPreviousRoute= */ false, options));
    }
    try {
      // Built before any field is assigned, so a failure here leaves routeMap and every other
      // field as they were.
      routeMap = routeMapBuilder.c(true);
    } catch (IllegalArgumentException e) {
      ((Counter)
              metricsProvider.counter(
                  NavigationMetrics.guidanceServiceGenerateIdToGuidanceRouteMapFailure))
          .increment();
      // The exception message becomes the status detail, and its cause, when there is one, is
      // attached through c before the dg is thrown.
      dd status =
          da.INTERNAL
              .a()
              .d(com.google.android.libraries.navigation.internal.aev.ax.b(e.getMessage()));
      throw new dg((e.getCause() != null) ? status.c(e.getCause()) : status);
    }

    // Reached only after every route translated and the map was built.
    this.currentRoute = route;
    this.options = options;
    // The route id is computed from the new bundle's request.
    routeId = RouteIdHelper.routeIdOf(((RouteBundleImpl) route).request);

    RouteBundleImpl current = (RouteBundleImpl) currentRoute;
    Address currentOrigin = current.request.primaryRoute;
    RouteEntry routeDataOfCurrentRoute =
        (RouteEntry)
            current.routesByKey.get(
                (currentOrigin == null ? Address.DEFAULT_INSTANCE : currentOrigin).name);
    ay.s(routeDataOfCurrentRoute);
    // Stores the primary route time from the committed bundle, found the same way as before the
    // skip check, so a second call with this bundle and time returns false.
    this.lastRouteTimeMillis = routeDataOfCurrentRoute.route().routeTime.toEpochMilli();

    return true;
  }

  /**
   * Builds a bundle for routeRequest from entries already in the current bundle, keyed by address
   * name, without translating anything or changing a field. Returns null unless the primary and
   * every other address are found; for example, a request naming primary a and others b and c,
   * against a bundle holding only a and b, gives null.
   */
  @Nullable
  @Override
  public RouteBundle resolveRoute(RoutesRequest routeRequest) {
    RouteBundle oldRoute = currentRoute;
    fd routeMapBuilder = new fd(4);

    // Add the primary route.
    RouteEntry routeDataFromPlacemark =
        (RouteEntry)
            ((RouteBundleImpl) oldRoute)
                .routesByKey
                .get(
                    (routeRequest.primaryRoute == null
                            ? Address.DEFAULT_INSTANCE
                            : routeRequest.primaryRoute)
                        .name);
    // A missing primary entry ends the search at once and yields null.
    if (routeDataFromPlacemark != null) {
      routeMapBuilder.f(
          (routeRequest.primaryRoute == null
                  ? Address.DEFAULT_INSTANCE
                  : routeRequest.primaryRoute)
              .name,
          routeDataFromPlacemark);

      // Add the other routes from the old route. Must stop if any of them are missing.
      Iterator<Address> it = routeRequest.otherRoutes.iterator();
      while (it.hasNext()) {
        Address other = it.next();
        RouteEntry otherRouteDataFromPlacemark =
            (RouteEntry) ((RouteBundleImpl) oldRoute).routesByKey.get(other.name);
        // One missing other entry throws away everything gathered so far, and break skips the rest
        // of the list.
        if (otherRouteDataFromPlacemark == null) {
          routeMapBuilder = null;
          break;
        }
        routeMapBuilder.f(other.name, otherRouteDataFromPlacemark);
      }
    } else {
      routeMapBuilder = null;
    }

    // c is called only when every lookup succeeded.
    fh routesByName = routeMapBuilder != null ? routeMapBuilder.c(true) : null;
    if (routesByName == null) {
      return null;
    } else {
      return new RouteBundleImpl(routeRequest, routesByName);
    }
  }

  /**
   * Null before the first committed updateRoute and after reset.
   */
  @Nullable
  @Override
  public String getRouteId() {
    return routeId;
  }

  @Override
  public RoutesRequest getRouteRequest() {
    return ((RouteBundleImpl) currentRoute).request;
  }

  /**
   * The map from the last committed updateRoute, or mc.b before the first one and after reset.
   */
  @Override
  public fh getRouteMap() {
    return routeMap;
  }

  @Override
  public void setRouteReady(boolean routeReady) {
    this.routeReady = routeReady;
  }

  @Override
  public boolean isRouteReady() {
    return routeReady;
  }

  /**
   * Options of the committed route, or Waypoint2.DEFAULT_INSTANCE when there is none.
   */
  @Override
  public Waypoint2 getOptions() {
    return options;
  }

  /**
   * Produces one GuidanceRoute for a NavRoute: a TripRouteMessage built from the route's durations
   * goes to the ModelTranslator together with the next-step response, its segment, the destination
   * and the settings, and the translator's route request is copied in. A reroute status and one
   * step proto per NavRoute step are then added. Any Exception inside the trace span is counted as
   * a translation failure and rethrown as a dg.
   */
  private GuidanceRoute translateRoute(
      NavRoute route, boolean hasPreviousRoute, Waypoint2 options) {
    try {
      // Settings conversion runs outside the inner try, so its exceptions skip the failure counter
      // and are rethrown unchanged by the outer catch.
      Settings2 settings = OptionsConverter.toSettings(options);
      try {
        TranslatorDependencies dependencies = this.dependencies;
        Context context = this.context;
        // try-with-resources closes the span before the catch runs, so the span ends on failure
        // too.
        try (TraceSpan unused =
            dependencies.tracer.beginSpan(
                "GuidanceRouteTranslator.translateToGuidanceRoute",
                NavigationMetrics.guidanceServiceRouteDescriptionToGuidanceRouteTranslationTime)) {
          TripRouteMessageBuilder trmbuilder =
              (TripRouteMessageBuilder) TripRouteMessage.DEFAULT_INSTANCE.u();
          RouteData routeData = route.data;
          Profile profile = routeData.profile;
          // A missing profile or profile route falls back to the default instances; the same
          // fallback is repeated each time the segment list is read below.
          if (profile == null) {
            profile = Profile.DEFAULT_INSTANCE;
          }
          com.google.android.libraries.navigation.internal.proto3.Route route2 = profile.route;
          if (route2 == null) {
            route2 = com.google.android.libraries.navigation.internal.proto3.Route.DEFAULT_INSTANCE;
          }
          bv augmentedsteps = route2.durations;
          trmbuilder.q();
          TripRouteMessage tripRouteMessage = (TripRouteMessage) trmbuilder.b_2;
          bv bz = tripRouteMessage.legs;
          if (!bz.a()) {
            tripRouteMessage.legs = be.P(bz);
          }
          // The profile route's durations are passed with the message's legs list to b.k before
          // the message is built.
          com.google.android.libraries.navigation.internal.constants.b.k(
              augmentedsteps, tripRouteMessage.legs);
          TripRouteMessage tripRouteMessage1 = (TripRouteMessage) trmbuilder.w();
          Destination destination = route.destination;

          ModelTranslator translator = dependencies.translator;
          // The step response's segmentIndex picks which profile segment is translated alongside
          // it.
          Long waypointTime = route.waypointTime;
          RouteResponse nextStep = route.stepState.response;
          profile = routeData.profile;
          if (profile == null) {
            profile = Profile.DEFAULT_INSTANCE;
          }
          route2 = profile.route;
          if (route2 == null) {
            route2 = com.google.android.libraries.navigation.internal.proto3.Route.DEFAULT_INSTANCE;
          }
          Segment augmentedSegment = (Segment) route2.segments.get(nextStep.segmentIndex);
          Polyline polyline = route.polyline;
          // The translator always gets a destination, the default one when the route has none,
          // while the step response built below keeps the null instead.
          Destination destination1 =
              destination != null ? destination : Destination.DEFAULT_INSTANCE;
          RouteInfo2 routeInfo2 =
              translator.translate(
                  waypointTime,
                  nextStep,
                  augmentedSegment,
                  destination1,
                  settings,
                  hasPreviousRoute,
                  route.id,
                  tripRouteMessage1,
                  dependencies.clock.uptime(),
                  RouteMode.forNumber(routeData.routeMode) == 0
                      ? RouteMode.DEFAULT_VALUE
                      : RouteMode.forNumber(routeData.routeMode));

          GuidanceRouteBuilder ssrrbuilder =
              (GuidanceRouteBuilder) GuidanceRoute.DEFAULT_INSTANCE.u();
          // A null route request from the translator is replaced by RouteRequest.DEFAULT_INSTANCE
          // and stored with bit 1 set.
          RouteRequest routeRequest = routeInfo2.route;
          if (routeRequest == null) {
            routeRequest = RouteRequest.DEFAULT_INSTANCE;
          }
          ssrrbuilder.q();
          GuidanceRoute ssrroute = (GuidanceRoute) ssrrbuilder.b_2;
          routeRequest.getClass();
          ssrroute.route = routeRequest;
          ssrroute.bitField0 |= 1;

          // The next-step response is rebuilt with the route's own destination and bit 32 of
          // priority set, or with no destination and bit 32 cleared, so the bit tracks whether a
          // destination is present.
          RouteStepsBuilder nu = (RouteStepsBuilder) nextStep.X();
          if (destination != null) {
            nu.q();
            RouteResponse routestep = (RouteResponse) nu.b_2;
            routestep.destination = destination;
            routestep.priority |= 32;
          } else {
            nu.q();
            RouteResponse routestep = (RouteResponse) nu.b_2;
            routestep.destination = null;
            routestep.priority &= ~32;
          }

          Profile profile1 = routeData.profile;
          if (profile1 == null) {
            profile1 = Profile.DEFAULT_INSTANCE;
          }
          com.google.android.libraries.navigation.internal.proto3.Route route3 = profile1.route;
          if (route3 == null) {
            route3 = com.google.android.libraries.navigation.internal.proto3.Route.DEFAULT_INSTANCE;
          }
          // The segment is read again with the same index; it becomes the reroute status details
          // with bit 1, and the rebuilt response becomes extra with bit 2.
          Segment augmentedSegment1 = (Segment) route3.segments.get(nextStep.segmentIndex);
          RerouteStatusBuilder rerouteStatusBuilder =
              (RerouteStatusBuilder) RerouteStatus.DEFAULT_INSTANCE.u();
          rerouteStatusBuilder.q();
          RerouteStatus rerouteStatus = (RerouteStatus) rerouteStatusBuilder.b_2;
          RouteResponse nu2 = (RouteResponse) nu.w();
          nu2.getClass();
          rerouteStatus.extra_ = nu2;
          rerouteStatus.bitField0_ |= 2;
          rerouteStatusBuilder.q();
          RerouteStatus rerouteStatus1 = (RerouteStatus) rerouteStatusBuilder.b_2;
          augmentedSegment1.getClass();
          rerouteStatus1.details_ = augmentedSegment1;
          rerouteStatus1.bitField0_ |= 1;
          RerouteStatus rerouteStatus2 = (RerouteStatus) rerouteStatusBuilder.w();

          // The reroute status is attached to the guidance route with bit 8.
          ssrrbuilder.q();
          GuidanceRoute resultproto = (GuidanceRoute) ssrrbuilder.b_2;
          rerouteStatus2.getClass();
          resultproto.rerouteStatus = rerouteStatus2;
          resultproto.bitField0 |= 8;

          // Index of the last polyline point; step positions at or past it are clamped to it.
          int max = Math.max(0, polyline.pointCount() - 1);
          // Steps are converted in NavRoute order, one Route proto each, and appended to the
          // guidance route's step list.
          Step[] steps = route.steps;
          int length = steps.length;
          // Carried over from the header of the previous step.
          int precedingCount = 0;
          for (int p = 0; p < length; ++p) {
            Step step = steps[p];

            DisplayUnits displayUnits = dependencies.displayUnits;
            // Fresh formatters are built for each step; the text formatter takes the context and
            // the injected display units.
            StepModel stepModel =
                StepModelFactory.create(
                        step,
                        new StepTextFormatter(context, displayUnits),
                        new StepIconFormatter(),
                        new StepLaneFormatter())
                    .build();

            ResponseBuilder nu5 = (ResponseBuilder) Route.DEFAULT_INSTANCE.u();
            StepModelImpl stepModelImpl = (StepModelImpl) stepModel;
            // Meta and bit 1 of kind are set only when the step model has a maneuver; modes are
            // always written with bit 2, and each stop is appended to items in order.
            if (stepModelImpl.maneuver.isPresent()) {
              SegmentConverterHolder segmentConverterHolder = new SegmentConverterHolder();
              StepMeta component =
                  (StepMeta) segmentConverterHolder.bL((Maneuver) stepModelImpl.maneuver.get());
              nu5.q();
              Route routeStep = (Route) nu5.b_2;
              component.getClass();
              routeStep.meta = component;
              routeStep.kind |= 1;
            }

            ModeConverters modesConverterHolder = new ModeConverters();
            StepMode component = (StepMode) modesConverterHolder.bL(((StepModelImpl) stepModel).modes);

            nu5.q();
            Route nrmb4 = (Route) nu5.b_2;
            component.getClass();
            nrmb4.extra = component;
            nrmb4.kind |= 2;

            List<StepStop> guidanceStops = (ez) ((StepModelImpl) stepModel).stops.bX();
            int j = 0;
            while (j < guidanceStops.size()) {
              Stop nns = SegmentProtoBuilder.build(guidanceStops.get(j));
              nu5.q();
              Route routeStep = (Route) nu5.b_2;
              nns.getClass();
              bv bz2 = routeStep.items;
              if (!bz2.a()) {
                routeStep.items = be.P(bz2);
              }
              routeStep.items.add(nns);
              j++;
            }

            Header header = step.header;

            // Only steps with a header get flags and id; flags takes the count carried from the
            // last earlier header that had bit 4 set, or zero if there was none.
            if (header != null) {
              nu5.q();
              ((Route) nu5.b_2).flags = precedingCount;
              // The id is the titles of each header name whose latitudeE6 has bit 2 set, joined
              // without a separator; a name with no coordinate contributes the default instance's
              // title. For example, three names where only the first and third are flagged give
              // those two titles run together.
              List<Location2> names = header.names;
              StringBuilder stringBuilder = new StringBuilder();
              for (Location2 display : names) {
                if ((display.latitudeE6 & 2) != 0) {
                  stringBuilder.append(
                      (display.coordinate == null
                              ? DisplayOptions2.DEFAULT_INSTANCE
                              : display.coordinate)
                          .title);
                }
              }
              String stringBuilder2 = stringBuilder.toString();

              nu5.q();
              Route nrmb2 = (Route) nu5.b_2;
              stringBuilder2.getClass();
              nrmb2.id = stringBuilder2;
            }

            // The step position starts as its pointIndex with score 0 and is stored with bit 4 of
            // kind.
            FloatValueMessage floatMsg = FloatValueMessage.DEFAULT_INSTANCE;
            FloatMessageBuilder floatMsgB = (FloatMessageBuilder) floatMsg.u();
            int direction = step.pointIndex;
            floatMsgB.q();
            FloatValueMessage floatMessage = (FloatValueMessage) floatMsgB.b_2;
            floatMessage.index = direction;
            floatMsgB.q();
            FloatValueMessage floatMessage1 = (FloatValueMessage) floatMsgB.b_2;
            floatMessage1.score = 0.0F;

            FloatValueMessage position = (FloatValueMessage) floatMsgB.w();
            nu5.q();
            Route route1 = (Route) nu5.b_2;
            position.getClass();
            route1.floatValue = position;
            route1.kind |= 4;

            Route builtStep = (Route) nu5.w();
            // When the polyline has at least two points, a position at or past max becomes index
            // max - 1 with score 1. With 10 points max is 9: pointIndex 4 stays 4 with score 0,
            // while 9 or 12 become 8 with score 1. With one point or none, max is 0 and no
            // position changes.
            if (max > 0) {
              FloatValueMessage direction2 = builtStep.floatValue == null ? floatMsg : builtStep.floatValue;
              if (direction2.index >= max) {
                nu5 = (ResponseBuilder) builtStep.X();
                floatMsgB = (FloatMessageBuilder) floatMsg.u();
                floatMsgB.q();
                FloatValueMessage floatMessage2 = (FloatValueMessage) floatMsgB.b_2;
                floatMessage2.index = max - 1;
                floatMsgB.q();
                FloatValueMessage floatMessage3 = (FloatValueMessage) floatMsgB.b_2;
                floatMessage3.score = 1.0F;

                FloatValueMessage lastPosition = (FloatValueMessage) floatMsgB.w();
                nu5.q();
                Route route2a = (Route) nu5.b_2;
                lastPosition.getClass();
                route2a.floatValue = lastPosition;
                route2a.kind |= 4;

                builtStep = (Route) nu5.w();
              }
            }

            ssrrbuilder.q();
            GuidanceRoute ssrrbuilder1 = (GuidanceRoute) ssrrbuilder.b_2;
            builtStep.getClass();
            bv stepList = ssrrbuilder1.steps;
            if (!stepList.a()) {
              ssrrbuilder1.steps = be.P(stepList);
            }
            // The step is appended before precedingCount is updated, so a header's own count only
            // reaches later steps that have headers.
            ssrrbuilder1.steps.add(builtStep);
            // Bit 4 of the header's bitField0 decides whether its info count, or the default
            // info's count when info is null, replaces the carried value; headers without the bit
            // leave it as it was. For example, count 3 on step 0 with the bit set and a headerless
            // step 1 give step 2's header flags 3.
            if (header != null && (header.bitField0 & 4) != 0) {
              precedingCount =
                  (header.info == null ? HeaderInfo.DEFAULT_INSTANCE : header.info).count;
            }
          }
          return (GuidanceRoute) ssrrbuilder.w();
        }
      } catch (Exception e) {
        ((Counter) metricsProvider.counter(NavigationMetrics.guidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure))
            .increment();
        // The caught exception's message becomes the status detail and its cause, if any, is
        // attached; the caught exception object itself is not attached.
        dd status =
            da.INTERNAL
                .a()
                .d(com.google.android.libraries.navigation.internal.aev.ax.b(e.getMessage()));
        throw new dg((e.getCause() != null) ? status.c(e.getCause()) : status);
      }
    } catch (Throwable ex) {
      // Every throwable, the dg above and errors included, is rethrown as is; sneakyThrow only
      // lets checked ones pass without a throws clause.
      throw sneakyThrow(ex);
    }
  }

  // Rethrows the given throwable unchanged, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails and the original throwable is what
    // propagates; the RuntimeException return type is never actually produced.
    throw (T) thrown;
  }
}
