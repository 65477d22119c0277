/*
 * Declares one operation that combines a route response, segment, destination, Settings2, trip
 * route message and several scalar inputs into a RouteInfo2, and that may throw cb.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.TripRouteMessage;
import com.google.android.libraries.navigation.internal.constants.cb;
import com.google.android.libraries.navigation.internal.messages2.RouteInfo2;
import com.google.android.libraries.navigation.internal.messages2.Settings2;
import com.google.android.libraries.navigation.internal.proto3.Segment;
import com.google.android.libraries.navigation.internal.routing3.Destination;
import com.google.android.libraries.navigation.internal.routing3.RouteResponse;

import java.time.Duration;

public interface ModelTranslator {

  /**
   * timeMs is boxed as a Long and delay is a java.time.Duration; each caller must handle or
   * propagate cb as declared here.
   */
  public RouteInfo2 translate(
      Long timeMs,
      RouteResponse routeResponse,
      Segment segment,
      Destination destination,
      Settings2 settings2,
      boolean b,
      String text,
      TripRouteMessage tripRouteMessage,
      Duration delay,
      int i)
      throws cb;
}
