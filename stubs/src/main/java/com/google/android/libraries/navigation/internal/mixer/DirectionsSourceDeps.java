// Stand-in for the missing type DirectionsSourceDeps of this package, named in the signatures that
// the implementors of mixer.DirectionsSourceFactory override; NavigationMixer's getters have the types
// it keeps their results as.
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
