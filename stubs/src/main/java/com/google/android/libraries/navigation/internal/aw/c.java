// Stand-in for the SDK type c of package aw (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder reads the default engine from it.
package com.google.android.libraries.navigation.internal.aw;

public class c {
  public static int a;
}
