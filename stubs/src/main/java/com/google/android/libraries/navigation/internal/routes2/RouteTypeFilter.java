// Stand-in for the missing class RouteTypeFilter of package routes2: config.NavigationEvent names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.routes2;

public class RouteTypeFilter {
  public static java.lang.Object instance;
}
