// Stand-in for the missing type NavigationSession of package guider, written from its callers: the navigation session routing9.LocationUpdateTask runs each location update against.
package com.google.android.libraries.navigation.internal.guider;

public class NavigationSession {
  public boolean active;

  public RouteTracker routeTracker;

  public DisplayStateType displayState;

  public int speedLimitValue;

  public com.google.android.libraries.navigation.internal.flags.FeatureFlag arrivalFlag;

  public ArrivalDetectorType arrivalDetector;

  public StepTracker stepTracker;

  public com.google.android.libraries.navigation.internal.events.GuidanceEventDispatcher eventDispatcher;

  public OptionsType options;

  public TrafficResolverType trafficResolver;

  public com.google.android.libraries.navigation.internal.proto.ArrivalStatus arrivalState;

  public LifecycleType lifecycle;

  public Runnable stopRunnable;

  public android.os.Handler handler;

  public ClockType clock;

  public long lastTrafficUpdateMillis;

  public TrafficParamsType trafficParams;

  public java.util.Optional<com.google.android.libraries.navigation.internal.observers.TrafficObserver> trafficObserver;

  public CountersType counters;

  public com.google.android.libraries.navigation.internal.state.ItemBuilder snapshot() {
    return null;
  }

  public void recordEvent(String p0, Object p1) {}

  public void reroute(com.google.android.libraries.navigation.internal.location.LocationFix p0, SimpleRerouteDecision.RerouteReasonType p1, boolean p2, boolean p3, boolean p4) {}

  public void setShowingAlternates(boolean p0) {}

  public void replaceRoute(com.google.android.libraries.navigation.internal.location.LocationFix p0, com.google.android.libraries.navigation.internal.guidance.RouteUpdateType p1, Object p2, Object p3) {}

  public void refreshAlternates(com.google.android.libraries.navigation.internal.location.LocationFix p0, Object p1) {}

  public com.google.android.libraries.navigation.internal.progress.RouteProgress currentRoute() {
    return null;
  }

  public void onArrived() {}

  public void updateLastLocation(com.google.android.libraries.navigation.internal.location.LocationFix p0) {}

  // The type of displayState, which no caller names; members as its callers use them.
  public static class DisplayStateType {
    public com.google.android.libraries.navigation.internal.display.SpeedLimit speedLimit;
  }

  // The type of arrivalDetector, which no caller names; members as its callers use them.
  public static class ArrivalDetectorType {
    public boolean hasArrived() {
      return false;
    }

    public DetectArrivalType detectArrival(com.google.android.libraries.navigation.internal.location.LocationFix p0, com.google.android.libraries.navigation.internal.directions.RouteSegment p1, com.google.android.libraries.navigation.internal.progress.ProgressPosition p2) {
      return null;
    }

    // The type of detectArrival(), which no caller names; members as its callers use them.
    public static class DetectArrivalType {
      public int arrivalState;
    }
  }

  // The type of options, which no caller names; members as its callers use them.
  public static class OptionsType {
    public boolean rerouteSilently;

    public boolean refreshAfterAlternate;

    public boolean stopImmediatelyOnArrival;
  }

  // The type of trafficResolver, which no caller names; members as its callers use them.
  public static class TrafficResolverType {
    public com.google.android.libraries.navigation.internal.trafficproto.TrafficDelays resolve(com.google.android.libraries.navigation.internal.trafficproto.TrafficDelays p0, long p1) {
      return null;
    }
  }

  // The type of lifecycle, which no caller names; members as its callers use them.
  public static class LifecycleType {
    public CurrentType current() {
      return null;
    }

    // The type of current(), which no caller names; members as its callers use them.
    public static class CurrentType {
      public boolean shouldStopOnArrival() {
        return false;
      }
    }
  }

  // The type of clock, which no caller names; members as its callers use them.
  public static class ClockType {
    public long elapsedMillis() {
      return 0;
    }
  }

  // The type of trafficParams, which no caller names; members as its callers use them.
  public static class TrafficParamsType {
    public long staleSeconds() {
      return 0;
    }
  }

  // The type of counters, which no caller names; members as its callers use them.
  public static class CountersType {
    public Object lookup(com.google.android.libraries.navigation.internal.metricdefs.NavigationMetrics p0) {
      return null;
    }
  }
}
