// Stand-in for the missing type NavigationParameters of package navparams: the navigation parameters navevents.BetterRouteEvent reads its prompt duration from.
package com.google.android.libraries.navigation.internal.navparams;

public class NavigationParameters {
  public long betterRoutePromptSeconds;
}
