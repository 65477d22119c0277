package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.Navigator;

/** RouteChangedListener that invalidates the cached route in {@link RouteMode}. */
final class RouteChangedHandler implements Navigator.RouteChangedListener {
  private final RouteMode owner;

  public RouteChangedHandler(RouteMode owner) {
    this.owner = owner;
  }

  @Override
  public final void onRouteChanged() {
    // Any route change clears the owner's cached route.
    owner.cachedRoute = null;
  }
}
