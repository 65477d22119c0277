// Stand-in for the missing type DirectionsSessionImpl of package session: the directions session whose context, clock and request mixer.DirectionsFetcher hands to the offline router.
package com.google.android.libraries.navigation.internal.session;

public class DirectionsSessionImpl implements DirectionsSession {
  public android.content.Context context;
  public com.google.android.libraries.navigation.internal.time.Clock clock;
  public com.google.android.libraries.navigation.internal.mixer.RouteRequest request;

  @Override
  public com.google.android.libraries.navigation.internal.mixer.RouteRequest getRequest() {
    return null;
  }
}
