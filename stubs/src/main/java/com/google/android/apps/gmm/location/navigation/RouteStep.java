// Stand-in for the SDK type RouteStep of package apps.gmm.location.navigation, written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.apps.gmm.location.navigation;

public class RouteStep {
  public static void payload(com.google.android.libraries.navigation.internal.mt.b statusSink, Object status) {}

  public static void flags(com.google.android.libraries.navigation.internal.jd.e sensorProvider, Object sensors,
      com.google.android.libraries.navigation.internal.app.ct tracker, long time) {}
}
