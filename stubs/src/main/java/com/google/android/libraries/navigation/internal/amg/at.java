// Stand-in for the SDK message at of package amg (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the timing mode of the routing options.
package com.google.android.libraries.navigation.internal.amg;

public abstract class at extends com.google.android.libraries.navigation.internal.constants.be {
  public static at g;

  public int a;

  public boolean b;
  public int d;
  public int e;
  public boolean f;
  public int c;
}
