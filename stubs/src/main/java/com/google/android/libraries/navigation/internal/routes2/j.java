// Stand-in for the SDK message j of package routes2 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets an option flag of the routing and waypoint options.
package com.google.android.libraries.navigation.internal.routes2;

public abstract class j extends com.google.android.libraries.navigation.internal.constants.be {
  public static j d;

  public int a;

  public boolean b;

  public boolean c;
}
