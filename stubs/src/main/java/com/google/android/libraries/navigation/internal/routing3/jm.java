// Stand-in for the SDK type jm of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder sets the ETA engine from it (an enum of ints).
package com.google.android.libraries.navigation.internal.routing3;

public class jm {
  public static int c;
}
