// Stand-in for the missing listener hub of this package (the Navigator's implementation): the
// forwarders read its listener sets.
package com.google.android.libraries.navigation.internal.routing;

import java.util.Set;

// NavigatorFactoryImpl builds one and returns it as the Navigator.
public class ListenerHub extends com.google.android.libraries.navigation.Navigator {
  public ListenerHub(com.google.android.libraries.navigation.internal.routeservice.DefaultRouteService p0, com.google.android.libraries.navigation.internal.tilecache.PlateRestrictionState p1, com.google.android.libraries.navigation.internal.auth.AuthInfo p2, com.google.android.libraries.navigation.internal.state.StateInitializer p3, android.content.Context p4, com.google.android.libraries.navigation.internal.services.ServiceRegistry p5, com.google.android.libraries.navigation.internal.speedalert.SpeedAlertConfig p6, com.google.android.libraries.navigation.internal.timing.EventTimers p7, com.google.android.libraries.navigation.internal.guidance5.TurnIconSet p8, com.google.android.libraries.navigation.internal.config.NavigatorConfig p9, com.google.android.libraries.navigation.internal.session.SessionState p10, com.google.android.libraries.navigation.internal.readiness.ReadinessMonitor p11, String p12, com.google.android.libraries.navigation.internal.time.TimeSource p13, com.google.android.libraries.geo.navcore.service.base.NavCoreService p14, Object p15, Object p16) {
    super(p4);
  }

  public void replaceRoutes(java.util.List p0) throws com.google.android.libraries.navigation.NavigationTransactionRecorder.TransactionException {}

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
