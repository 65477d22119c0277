// Stand-in for the missing class RoutingEnumVerifier of package routing3: only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class RoutingEnumVerifier {
  public static java.lang.Object INSTANCE;
}
