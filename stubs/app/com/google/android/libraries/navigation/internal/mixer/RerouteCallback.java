// Stand-in for the missing reroute callback of this package that mixer.NavigationMixer hands its
// reroute future to, written from that caller (it builds on the app's NavigationMixer).
package com.google.android.libraries.navigation.internal.mixer;

final class RerouteCallback implements com.google.android.libraries.navigation.internal.agf.bc {
  RerouteCallback(NavigationMixer mixer) {}

  @Override
  public void a(Throwable throwable) {}

  @Override
  public void b(Object obj) {}
}
