// Stand-in for the SDK message gu of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the secondary location and distance limit of an nd request.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class gu extends com.google.android.libraries.navigation.internal.constants.be {
  public static gu d;

  public int a;

  public com.google.android.libraries.navigation.internal.constants.w b;

  public int c;
}
