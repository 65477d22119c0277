// Stand-in for the missing type LoaderRequests of package mixer: what makes the loader request of mixer.NavigationMixer's primary and fallback loads.
package com.google.android.libraries.navigation.internal.mixer;

public final class LoaderRequests {
  public static com.google.android.libraries.navigation.internal.be.j create(android.content.Context context, com.google.android.libraries.navigation.internal.oy.a clock, com.google.android.libraries.navigation.internal.proto3.nl request, java.time.Instant startTime, boolean highSpeed, Object callback, com.google.android.libraries.navigation.internal.be.m deps) {
    return null;
  }
}
