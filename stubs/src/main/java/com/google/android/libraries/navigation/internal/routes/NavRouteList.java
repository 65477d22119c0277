// Stand-in for the missing type NavRouteList of package routes: the route list navevents.BetterRoutePrompt reads its current route from.
package com.google.android.libraries.navigation.internal.routes;

public class NavRouteList {
  public NavRoute currentRoute() {
    return null;
  }
}
