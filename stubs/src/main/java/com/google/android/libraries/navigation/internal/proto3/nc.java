// Stand-in for the SDK type nc of package proto3 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder maps an option value to an enum index through it (an enum of ints).
package com.google.android.libraries.navigation.internal.proto3;

public class nc {
  public static int b;
  public static int c;
  public static int d;

  public static int a(int number) {
    return 0;
  }
}
