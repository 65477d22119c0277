/*
 * Large message class that holds route metrics, boolean flags, Camera fields, nested message
 * fields, four bv lists and four strings, with one shared default instance that the static block
 * passes to be.F when the class loads. The private constructor sets every list field to db.b and
 * every string field to the empty string, so the default and each fresh instance start with no
 * null in those eight fields. Its cF method picks a result by request code: a dc built from the
 * default and a long array, a new instance, a TrafficBuilder, the default, or the value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.StatusCodeVerifier;
import com.google.android.libraries.navigation.internal.routing3.RoutePreferenceVerifier;
import com.google.android.libraries.navigation.internal.routing3.RoutingModeVerifier;

public final class DirectionsResponse extends be
    implements cr {
  /**
   * Assigned before the static block runs, because Java runs static initializers in textual order,
   * so be.F never sees null here.
   */
  public static final DirectionsResponse defaultInstance = new DirectionsResponse();
  public boolean isReroute_;
  public boolean hasHighways_;
  public int version_;
  public Camera origin_;
  public Camera destination_;
  public Camera startCamera_;
  public Camera endCamera_;
  public Camera overviewCamera_;
  public Camera currentCamera_;
  public int startTime_;
  public int endTime_;
  public int heroClass_;
  public int maxSpeed_;
  public int speedLimit_;
  public int timezoneOffset_;
  public RouteDetails details_;
  public int segmentCount_;
  public int tileCount_;
  public int flowLevel_;
  public int mask_;
  public int delaySeconds_;
  public int elevationGain_;
  public int elevationLoss_;
  public int bitField0_;
  public int fuelConsumption_;
  public int energyConsumption_;
  public int headerVersion_;
  public int bearing_;
  public RouteOptions3 options_;
  public boolean offline_;
  public boolean cached_;
  public int tollCount_;
  public int ferryCount_;
  public int highwayDistance_;
  public int tollDistance_;
  public int bitField1_;
  public int bitField2_;
  public int status_;
  public int travelMode_;
  public int distanceMeters_;
  public int durationSeconds_;
  public int trafficDurationSeconds_;
  public int staticDurationSeconds_;
  public int routeIndex_;
  public RouteExtras extras_;
  public int startIndex_;
  public int endIndex_;
  public int stepCount_;
  public int legCount_;
  public int waypointCount_;
  public int rerouteReason_;
  public int routeType_;
  public boolean hasTolls_;
  public int quality_;
  public boolean hasFerries_;
  public int confidence_;
  public int rank_;
  public RouteContext context_;
  public bv legs_;
  public bv steps_;
  public bv waypoints_;
  public String name_;
  public String summary_;
  public String polyline_;
  public bv labels_;
  public String token_;

  static {
    be.F(DirectionsResponse.class, defaultInstance);
  }

  /**
   * Only the list and string fields get values here; the int, boolean and message fields keep
   * Java's zero, false and null defaults.
   */
  private DirectionsResponse() {
    // One db.b reference is read once and stored in all four list fields, so they point to the
    // same object until one of them is replaced.
    bv emptyList = db.b;
    legs_ = emptyList;
    steps_ = emptyList;
    waypoints_ = emptyList;
    name_ = "";
    summary_ = "";
    polyline_ = "";
    labels_ = emptyList;
    token_ = "";
  }

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // After the shift, request code 3 is case 2 and code 7 is case 6; any other code falls through
    // to null.
    switch (methodToInvoke - 1) {
      case 2:
        {
          // The entries mix verifier singletons, such as StatusCodeVerifier, TrafficVerifier,
          // OptionFlagVerifier and the two routing3 verifiers, with the nested message classes
          // TileBounds, RouteResult, RouteSummary and SynthesisInfo, each at a fixed position
          // among plain string entries.
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", "", "", StatusCodeVerifier.INSTANCE, "", "", "",
                "", "", "", "", "", "", TileBounds.class, "", "", TrafficVerifier.INSTANCE, "", "", "", "", "", "", "", "",
                RouteResult.class, "", "", "", "", "", "", "", "", "", "", "", "", OptionFlagVerifier.verifier, "", "", "", ResponseTypeVerifier.INSTANCE, "",
                "", RouteSummary.class, "", "", "", "", "", "", "", SynthesisInfo.class, "", "", "", "", "", "", "", "",
                "", "", "", "", "", ReasonVerifier.INSTANCE, "", "", "", RoutePreferenceVerifier.INSTANCE, "", RoutingModeVerifier.INSTANCE, "", ""});
        }
      case 3:
        {
          // Each call builds a separate instance through the private constructor, so its lists and
          // strings start out set, as in the default.
          return new DirectionsResponse();
        }
      case 4:
        {
          return new TrafficBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(DirectionsResponse.class);
        }
      default:
        {
          // Unlike TrafficSegment, this branch changes no state before it returns null.
          return null;
        }
    }
  }
}
