// Stand-in for the SDK message kr of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder reads and sets the trip of an nd request.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class kr extends com.google.android.libraries.navigation.internal.constants.be {
  public static kr h;

  public int a;

  public int b;

  public int c;

  public boolean d;
  public boolean e;
  public boolean f;

  public boolean g;
}
