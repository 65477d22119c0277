// Stand-in for the SDK message at of package amg (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the timing mode of the routing options.
package com.google.android.libraries.navigation.internal.amg;

public abstract class at extends com.google.android.libraries.navigation.internal.constants.be {
  public static at g;

  public int a;

  public boolean b;
  public int d;  // f.java:285
  public int e;  // f.java:290
  public boolean f;  // f.java:299
  public int c;  // f.java:306
}
