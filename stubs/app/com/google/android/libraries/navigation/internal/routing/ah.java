// Stand-in for the SDK type ah of package routing (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.routing;

public interface ah {
  void a(com.google.android.libraries.navigation.Navigator p0, com.google.android.libraries.navigation.environment.v p1);
}
