// Stand-in for the missing type RerouteKind of package guider, written from its callers: routing9.LocationUpdateTask starts a DEVIATION reroute record.
package com.google.android.libraries.navigation.internal.guider;

public enum RerouteKind {
  DEVIATION;
}
