// Stand-in for the SDK message by of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the routing options of an nd request.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class by extends com.google.android.libraries.navigation.internal.constants.be {
  public static by o;

  public int a;

  public boolean b;

  public boolean c;

  public jn e;

  public com.google.android.libraries.navigation.internal.constants.bv f;

  public com.google.android.libraries.navigation.internal.amg.at h;

  public com.google.android.libraries.navigation.internal.routes2.j j;

  public com.google.android.libraries.navigation.internal.routes2.af k;

  public boolean n;
}
