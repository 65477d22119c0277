// Stand-in for the missing type DirectionsSourceDeps of this package, named in the signatures that
// the implementors of mixer.DirectionsSourceFactory override; NavigationMixer's getters have the types
// it keeps their results as.
package com.google.android.libraries.navigation.internal.mixer;

public class DirectionsSourceDeps {
  public com.google.android.libraries.navigation.internal.ms.ClosableTimer getOnlineTimer() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.ms.ClosableTimer getOfflineTimer() {
    throw null;
  }

  public RouteRequest getRouteRequest() {
    throw null;
  }

  public boolean isTrafficEnabled() {
    throw null;
  }

  public boolean isCacheAllowed() {
    throw null;
  }

  public RequestType getRequestType() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.model.RouteParams getRouteParams() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.ms.an startTimer() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.ms.an fallbackTimer() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.proto3.nl request() {
    throw null;
  }

  public boolean isHighSpeed() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.mixer.RequestType requestType() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.bl.bh routeInfo() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.eu.ad tripData() {
    throw null;
  }
}
