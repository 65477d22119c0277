// Stand-in for the missing type NavRoute of package routes: a route navevents.BetterRoutePrompt offers.
package com.google.android.libraries.navigation.internal.routes;

public class NavRoute {
}
