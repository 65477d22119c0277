// Stand-in for the SDK type RouteFlagsBuilder of package request (not in the tree), written from its callers: paint.FlagTemplate gets it from RouteFlags and writes RouteFlags' fields through its instance.
package com.google.android.libraries.navigation.internal.request;

public final class RouteFlagsBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public RouteFlagsBuilder() {
    super(RouteFlags.DEFAULT);
  }
}
