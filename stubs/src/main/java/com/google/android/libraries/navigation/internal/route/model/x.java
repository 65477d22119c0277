// Stand-in for the missing SDK type x of package route.model, written from its callers: ti.RouteUtils reads a route request's a, b, c and d, or the default g's.
package com.google.android.libraries.navigation.internal.route.model;

public class x {
  public static x g;
  public int a;
  public com.google.android.libraries.navigation.internal.aml.b b;
  public Object c;
  public int d;
}
