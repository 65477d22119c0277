// Stand-in for the SDK type ko of package routing3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder reads a trip's sort order through it (an enum of ints).
package com.google.android.libraries.navigation.internal.routing3;

public class ko {
  public static int a;

  public static int c;

  public static int a(int number) {
    return 0;
  }
}
