// Stand-in for the missing route session of this package: the reroute tasks keep one and log
// through its logger.
package com.google.android.libraries.navigation.internal.reroute;

public class RouteSession {
  public static com.google.android.libraries.navigation.internal.afa.j logger;

  public com.google.android.libraries.navigation.internal.vs.n eventLogger;

  public com.google.android.libraries.navigation.internal.vm.bg controller;

  public EventSinkType eventSink;

  // The type of eventSink, which no caller names; members as its callers use them.
  public static class EventSinkType {
    public com.google.android.libraries.navigation.internal.vs.aj b_2;
  }

  public void prepareRequest() {}

  public com.google.android.libraries.navigation.internal.constants.w buildRequestContext() {
    throw null;
  }

  public void handleFailure(Exception p0) {}

  public void onRequestError(com.google.android.libraries.navigation.internal.kj.e p0) {}

  public void recordResponse(com.google.android.libraries.navigation.internal.vm.bb p0) {}

  public boolean switchToRoute(com.google.android.libraries.navigation.internal.bl.bi p0, boolean p1, boolean p2, boolean p3, com.google.android.libraries.navigation.internal.uh.x p4, Object p5, com.google.android.libraries.navigation.internal.eu.ad p6) {
    throw null;
  }

  public void replaceRoute(com.google.android.libraries.navigation.internal.bl.bh p0, com.google.android.libraries.navigation.internal.bl.bh p1) {}

  public void refreshRoute(com.google.android.libraries.navigation.internal.eu.ad p0, Object p1, boolean p2, boolean p3, boolean p4) {}

  public void scheduleReroute(com.google.android.libraries.navigation.internal.eu.ad p0, boolean p1) {}

  public boolean checkBetterRoute(com.google.android.libraries.navigation.internal.bl.bh p0, com.google.android.libraries.navigation.internal.routing3.ll p1) {
    throw null;
  }

  public void trackRequest(com.google.common.util.concurrent.ListenableFuture p0, com.google.android.libraries.navigation.internal.eu.ad p1) {}

  public com.google.android.libraries.navigation.internal.ve.aa rerouteListener;

  public com.google.android.libraries.navigation.internal.protos.jl config;

  public java.util.concurrent.Executor executor;

  public com.google.common.util.concurrent.ListenableFuture pendingFuture;

  public RouteCallbacksType routeCallbacks;

  // The type of routeCallbacks, which no caller names; members as its callers use them.
  public static class RouteCallbacksType {
    public void i() {}

    public void p() {}

    public void o(com.google.android.libraries.navigation.internal.wa.k p0, Object p1) {}
  }

  public com.google.android.libraries.navigation.internal.constants.w sessionContext;

  public void clearPending() {}

  public NavigatorSourceType navigatorSource;

  // The type of navigatorSource, which no caller names; members as its callers use them.
  public static class NavigatorSourceType {
    public com.google.android.libraries.navigation.internal.eu.ad a() {
      return null;
    }
  }

  public com.google.android.libraries.navigation.internal.wa.k buildState() {
    throw null;
  }

  public ActiveRouteManager routeManager;

  public Object lastUpdate;

  public Object lastCheck;

  public ClockType clock;

  // The type of clock, which no caller names; members as its callers use them.
  public static class ClockType {
    public Object d() {
      return null;
    }
  }

  public Object nextDelay;

  public Object delayParams;

  public Object delayContext;

  public static Object computeDelay(Object p0, Object p1) {
    throw null;
  }
}
