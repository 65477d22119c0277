// Stand-in for the missing SDK type x of package route.model, written from its callers: ti.RouteUtils reads a route request's a, b, c and d, or the default g's;
// rl.a reads the same alu.f.b as an alw.x, so it is one.
package com.google.android.libraries.navigation.internal.route.model;

public class x extends com.google.android.libraries.navigation.internal.alw.x {
  public static x g;
  public int a;
  public com.google.android.libraries.navigation.internal.aml.b b;
  public Object c;
  public int d;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
