// Stand-in for the SDK type lu of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder reads and sets the traffic mode of the query options through it (an enum of ints).
package com.google.android.libraries.navigation.internal.routing3;

public class lu {
  public static int a;

  public static int c;

  public static int a(int number) {
    return 0;
  }
}
