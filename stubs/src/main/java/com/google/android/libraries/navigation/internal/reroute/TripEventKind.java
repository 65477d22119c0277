// Stand-in for the missing enum TripEventKind of this package, written from its callers: reroute.RouteUpdateCallback records a ROUTE_REFRESH.
package com.google.android.libraries.navigation.internal.reroute;

public enum TripEventKind {
  ROUTE_REFRESH;
}
