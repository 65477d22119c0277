// Stand-in for the missing listener hub of this package (the Navigator's implementation): the
// forwarders read its listener sets.
package com.google.android.libraries.navigation.internal.routing;

import java.util.Set;

public class ListenerHub {
  public Set<?> sessionListeners;
  public Set<?> routeChangedListeners;
  public Set<?> trafficUpdatedListeners;
  public Set<?> routeUpdateListeners;

  public static NavigatorFactory navigatorFactory;

  public static Object lock;

  public java.util.List pendingRoutes;

  public void applyRoutes(java.util.List p0, boolean p1) throws com.google.android.libraries.navigation.NavigationTransactionRecorder.TransactionException {}

  public TracerType tracer;

  // The type of tracer, which no caller names; members as its callers use them.
  public static class TracerType {
    public com.google.android.libraries.navigation.internal.tracing.TraceSpan startSpan(int p0, String p1) {
      return null;
    }
  }

  public com.google.android.libraries.navigation.internal.navstate.NavigationState navigationState;

  public ApiUsageLoggerType apiUsageLogger;

  // The type of apiUsageLogger, which no caller names; members as its callers use them.
  public static class ApiUsageLoggerType {
    public void log(com.google.android.libraries.navigation.internal.analytics.ApiEvent p0) {}
  }
}
