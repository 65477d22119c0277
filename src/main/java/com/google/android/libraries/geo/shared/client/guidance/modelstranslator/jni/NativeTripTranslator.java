/*
 * Turns a route response and trip inputs into a RouteInfo2 by rebuilding each of the response's
 * steps and then the response itself. It passes the rebuilt response, the other messages' j()
 * results and the scalar options to NativeTripTranslatorJni.nativeRouteResultFromTactileTrip, and
 * converts what comes back through be.V. One trace section from the Tracer given at construction
 * covers each call, and NativeTripTranslatorFactory supplies that Tracer.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.messages2.RouteInfo2;
import com.google.android.libraries.navigation.internal.messages2.Settings2;
import com.google.android.libraries.navigation.internal.routing3.RouteItemsBuilder;
import com.google.android.libraries.navigation.internal.routing3.RouteItems;
import com.google.android.libraries.navigation.internal.routing3.Destination;
import com.google.android.libraries.navigation.internal.routing3.RouteStepsBuilder;
import com.google.android.libraries.navigation.internal.routing3.RouteResponse;
import com.google.android.libraries.navigation.internal.constants.an;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cb;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.proto3.Segment;
import com.google.android.libraries.navigation.internal.metrics2.NavigationMetrics;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.guidance4.ModelTranslator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Translates a tactile trip into a route result through the native trip translator. */
public final class NativeTripTranslator implements ModelTranslator {
  /**
   * Used only to open the per-call trace section, so it must be non-null before translate runs.
   */
  final Tracer delegate;

  public NativeTripTranslator(Tracer delegate) {
    this.delegate = delegate;
  }

  @Override
  public RouteInfo2 translate(
      Long lastPingTimestampMs,
      RouteResponse routeResponse,
      Segment startSegment,
      Destination endSegment,
      Settings2 settings2,
      boolean userStopped,
      String name,
      TripRouteMessage tripRouteMessage,
      Duration traceInterval,
      int errorHandlingPolicy)
      throws cb {

    // Try-with-resources closes the section even when the native call or be.V throws cb.
    try (TraceSection routeFromTactileTrip =
        delegate.beginSection(
            "NativeTripTranslator.routeFromTactileTrip", NavigationMetrics.TRIP_TRANSLATION)) {

      // Rebuild every step with its details list cleared, then rebuild the response with
      // those steps before handing it to native code.
      List<RouteItems> routeItemsList = new ArrayList<>();
      // The steps list is cast unchecked, so a non-RouteItems element fails here with
      // ClassCastException; an empty list yields a response with no rebuilt steps.
      for (RouteItems routeItems : (List<RouteItems>) routeResponse.steps) {
        RouteItemsBuilder itemsBuilder =
            (RouteItemsBuilder) RouteItems.DEFAULT_INSTANCE.v(routeItems);
        itemsBuilder.q();
        ((RouteItems) itemsBuilder.b_2).details = db.b;

        routeItemsList.add((RouteItems) itemsBuilder.w());
      }
      // Started from the original response so its other fields carry over, while steps is set to
      // db.b and then refilled with the rebuilt items in their original order.
      RouteStepsBuilder responseBuilder =
          (RouteStepsBuilder) RouteResponse.defaultInstance.v(routeResponse);
      responseBuilder.q();
      ((RouteResponse) responseBuilder.b_2).steps = db.b;
      responseBuilder.addAllSteps(routeItemsList);
      // The policy is passed one lower, so 1 becomes 0, and the interval goes as whole
      // milliseconds: 1.5 seconds gives 1500, and a Duration too large for a long makes toMillis
      // throw ArithmeticException.
      return (RouteInfo2)
          be.V(
              RouteInfo2.DEFAULT_INSTANCE,
              NativeTripTranslatorJni.nativeRouteResultFromTactileTrip(
                  ((RouteResponse) responseBuilder.w()).j(),
                  startSegment.j(),
                  endSegment.j(),
                  settings2.j(),
                  userStopped,
                  name,
                  lastPingTimestampMs,
                  tripRouteMessage.j(),
                  traceInterval.toMillis(),
                  errorHandlingPolicy - 1),
              an.c());
    }
  }
}
