// Stand-in for the missing class RoutingModeVerifier of package routing3: config.DirectionsResponse names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.routing3;

public class RoutingModeVerifier {
  public static java.lang.Object INSTANCE;
}
