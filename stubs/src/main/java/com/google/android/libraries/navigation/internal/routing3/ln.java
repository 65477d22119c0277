// Stand-in for the SDK message ln of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the waypoint options of an nd request.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class ln extends com.google.android.libraries.navigation.internal.constants.be {
  public static ln c;

  public int a;

  public com.google.android.libraries.navigation.internal.routes2.j b;
}
