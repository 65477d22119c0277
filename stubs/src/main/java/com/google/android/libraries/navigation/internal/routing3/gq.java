// Stand-in for the SDK message gq of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the primary location of an nd request.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class gq extends com.google.android.libraries.navigation.internal.constants.be {
  public static gq c;

  public int a;

  public com.google.android.libraries.navigation.internal.constants.w b;
}
