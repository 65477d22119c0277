// Stand-in for the SDK message lv of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the query options of an nd request.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class lv extends com.google.android.libraries.navigation.internal.constants.be {
  public static lv d;

  public int a;

  public boolean b;

  public int c;
}
