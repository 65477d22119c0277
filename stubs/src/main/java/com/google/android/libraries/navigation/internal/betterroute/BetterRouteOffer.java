// Stand-in for the missing interface BetterRouteOffer of package betterroute: navevents.BetterRoutePrompt implements it and overrides what it declares here.
package com.google.android.libraries.navigation.internal.betterroute;

public interface BetterRouteOffer {
  com.google.android.libraries.navigation.internal.navproto.TripComparison buildPromptDetails();

  boolean isBlocking();

  com.google.android.libraries.navigation.internal.routes.NavRouteList getRouteList();

  com.google.android.libraries.navigation.internal.routes.NavRoute getCurrentRoute();

  com.google.android.libraries.navigation.internal.routes.NavRoute getBetterRoute();
}
