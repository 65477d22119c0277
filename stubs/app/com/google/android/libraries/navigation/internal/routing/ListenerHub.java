// Stand-in for the missing listener hub of this package (the Navigator's implementation): the
// forwarders read its listener sets.
package com.google.android.libraries.navigation.internal.routing;

import java.util.Set;

public class ListenerHub {
  public Set<?> sessionListeners;
  public Set<?> routeChangedListeners;
  public Set<?> trafficUpdatedListeners;
  public Set<?> routeUpdateListeners;

  public static Object navigatorFactory;

  public static Object lock;

  public java.util.List pendingRoutes;

  public void applyRoutes(java.util.List p0, boolean p1) {}

  public Object tracer;

  public com.google.android.libraries.navigation.internal.navstate.NavigationState navigationState;

  public Object apiUsageLogger;
}
