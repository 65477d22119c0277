// Stand-in for the missing type DirectionsSourceDeps of this package, named in the signatures that
// the implementors of mixer.DirectionsSourceFactory override.
package com.google.android.libraries.navigation.internal.mixer;

public class DirectionsSourceDeps {
  public Object getOnlineTimer() {
    throw null;
  }

  public Object getOfflineTimer() {
    throw null;
  }

  public Object getRouteRequest() {
    throw null;
  }

  public Object isTrafficEnabled() {
    throw null;
  }

  public Object isCacheAllowed() {
    throw null;
  }

  public Object getRequestType() {
    throw null;
  }

  public Object getRouteParams() {
    throw null;
  }

  public Object startTimer() {
    throw null;
  }

  public Object fallbackTimer() {
    throw null;
  }

  public Object request() {
    throw null;
  }

  public Object isHighSpeed() {
    throw null;
  }

  public Object requestType() {
    throw null;
  }

  public Object routeInfo() {
    throw null;
  }

  public Object tripData() {
    throw null;
  }
}
