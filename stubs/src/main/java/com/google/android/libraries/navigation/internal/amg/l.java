// Stand-in for the SDK message l of package amg (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder keeps the constraints it sets on an nd request.
package com.google.android.libraries.navigation.internal.amg;

public abstract class l extends com.google.android.libraries.navigation.internal.constants.be {
  public static l b;

  public com.google.android.libraries.navigation.internal.constants.bv a;
}
