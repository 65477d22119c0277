// Stand-in for the missing type DirectionsSessions of package mixer: makes the online and offline directions sessions of mixer.DirectionsFetcher.
package com.google.android.libraries.navigation.internal.mixer;

public final class DirectionsSessions {
  public static com.google.android.libraries.navigation.internal.session.DirectionsSession create(android.content.Context context, com.google.android.libraries.navigation.internal.time.Clock clock, RouteRequest request, java.time.Instant startTime, boolean trafficEnabled, Object listener, com.google.android.libraries.navigation.internal.session.SessionConfig sessionConfig) {
    return null;
  }
}
