// Stand-in for the missing class RoutePreferenceVerifier of package routing3: config.DirectionsResponse names it in its (blank) schema.
package com.google.android.libraries.navigation.internal.routing3;

public class RoutePreferenceVerifier {
  public static java.lang.Object INSTANCE;
}
