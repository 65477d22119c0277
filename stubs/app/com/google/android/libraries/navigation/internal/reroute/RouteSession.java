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

  public void trackRequest(com.google.common.util.concurrent.ListenableFuture p0, com.google.android.libraries.navigation.internal.eu.ad p1) {}

  public RerouteListenerType rerouteListener;

  // The type of rerouteListener, which no caller names; members as its callers use them.
  public static class RerouteListenerType {
    public void y() {}
  }

  public ConfigType config;

  // The type of config, which no caller names; members as its callers use them.
  public static class ConfigType {
    public boolean ae;
  }

  public java.util.concurrent.Executor executor;

  public com.google.common.util.concurrent.ListenableFuture pendingFuture;

  public RouteCallbacksType routeCallbacks;

  // The type of routeCallbacks, which no caller names; members as its callers use them.
  public static class RouteCallbacksType {
    public void i() {}
  }

  public com.google.android.libraries.navigation.internal.constants.w sessionContext;

  public void clearPending() {}

  public Object navigatorSource;

  public Object buildState() {
    throw null;
  }

  public Object routeManager;

  public Object lastUpdate;

  public Object lastCheck;

  public Object clock;

  public Object nextDelay;

  public Object delayParams;

  public Object delayContext;

  public static Object computeDelay(Object p0, Object p1) {
    throw null;
  }
}
