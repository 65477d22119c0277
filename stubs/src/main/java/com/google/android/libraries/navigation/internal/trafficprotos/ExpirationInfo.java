// Stand-in for the missing type ExpirationInfo of package trafficprotos: the expiration of a routing3.RouteSummary that navevents.TrafficReportEvent reads.
package com.google.android.libraries.navigation.internal.trafficprotos;

public class ExpirationInfo {
  public static ExpirationInfo DEFAULT_INSTANCE;
  public long durationSeconds;
}
