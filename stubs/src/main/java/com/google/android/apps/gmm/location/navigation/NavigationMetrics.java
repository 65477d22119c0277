// Stand-in for the missing SDK type NavigationMetrics of package com.google.android.apps.gmm.location.navigation, written from its callers: sensor.LocationSensorManager and SensorStateNotifier log a session with a code and a flag.
package com.google.android.apps.gmm.location.navigation;

public class NavigationMetrics {
  public static void log(com.google.android.libraries.navigation.internal.metricsession.MetricSession session, int code, boolean flag) {}
}
