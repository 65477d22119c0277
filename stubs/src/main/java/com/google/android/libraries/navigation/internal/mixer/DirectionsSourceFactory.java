// Stand-in for the missing interface DirectionsSourceFactory of this package: DirectionsFetcherFactory, NavigationMixerFactory implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.mixer;

public interface DirectionsSourceFactory {
  default com.google.android.libraries.navigation.internal.mixer.DirectionsSource createController(com.google.android.libraries.navigation.internal.mixer.DirectionsSourceDeps deps) {
    throw null;
  }

  default com.google.android.libraries.navigation.internal.mixer.DirectionsSource create(com.google.android.libraries.navigation.internal.mixer.DirectionsSourceDeps directionsSourceDeps) {
    throw null;
  }
}
