// Stand-in for the SDK message af of package routes2 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the engine type of the routing options.
package com.google.android.libraries.navigation.internal.routes2;

public abstract class af extends com.google.android.libraries.navigation.internal.constants.be {
  public static af c;

  public int a;

  public int b;
}
