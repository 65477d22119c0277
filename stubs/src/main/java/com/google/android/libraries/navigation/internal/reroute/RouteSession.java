// Stand-in for the missing route session of this package: the reroute tasks keep one and log
// through its logger.
package com.google.android.libraries.navigation.internal.reroute;

public class RouteSession {
  public static com.google.android.libraries.navigation.internal.afa.j logger;

  public Object eventLogger;

  public Object controller;

  public EventSinkType eventSink;

  // The type of eventSink, which no caller names; members as its callers use them.
  public static class EventSinkType {
    public com.google.android.libraries.navigation.internal.vs.aj b_2;
  }

  public void prepareRequest() {}

  public Object rerouteListener;

  public Object config;

  public Object executor;

  public Object pendingFuture;

  public Object routeCallbacks;

  public Object sessionContext;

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
