// Stand-in for the SDK message d of package agz (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder copies the config of an nd request.
package com.google.android.libraries.navigation.internal.agz;

public abstract class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d d;
  public int b;
  public int a;
  public com.google.android.libraries.navigation.internal.agz.c c;
}
