// Stand-in for the missing SDK type f of package alu, written from its callers: ti.RouteUtils reads a route's request b from it.
package com.google.android.libraries.navigation.internal.alu;

public class f {
  public com.google.android.libraries.navigation.internal.route.model.x b;
}
