// Stand-in for the missing type NavigationMetrics of package metricdefs, written from its callers: routing9.LocationUpdateTask looks up the TRAFFIC_EXPIRED counter.
package com.google.android.libraries.navigation.internal.metricdefs;

public enum NavigationMetrics {
  TRAFFIC_EXPIRED;
}
