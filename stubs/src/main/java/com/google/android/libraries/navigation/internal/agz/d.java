// Stand-in for the SDK message d of package agz (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder copies the config of an nd request.
package com.google.android.libraries.navigation.internal.agz;

public abstract class d extends com.google.android.libraries.navigation.internal.constants.be {
  public static d d;
  public int b;  // f.java:552
  public int a;  // f.java:553
  public com.google.android.libraries.navigation.internal.agz.c c;  // f.java:575
}
