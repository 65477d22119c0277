// Stand-in for the missing type RouteState of this package, named in the signatures that
// the implementors of telemetry.Logger override.
package com.google.android.libraries.navigation.internal.routing;

public class RouteState {
  public int currentStepIndex() {
    throw null;
  }
}
