// Stand-in for the missing type DirectionsSession of package session: a directions session mixer.DirectionsFetcher starts, with its request.
package com.google.android.libraries.navigation.internal.session;

public interface DirectionsSession {
  com.google.android.libraries.navigation.internal.mixer.RouteRequest getRequest();
}
