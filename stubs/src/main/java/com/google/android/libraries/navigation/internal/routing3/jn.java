// Stand-in for the SDK message jn of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the ETA options of the routing options.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class jn extends com.google.android.libraries.navigation.internal.constants.be {
  public static jn f;

  public int a;

  public com.google.android.libraries.navigation.internal.constants.w b;

  public int c;

  public int d;
  public boolean e;
}
