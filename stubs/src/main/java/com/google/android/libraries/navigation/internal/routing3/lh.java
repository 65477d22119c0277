// Stand-in for the missing route options of this package (shrunk name) that reroute.RouteHolder
// keeps.
package com.google.android.libraries.navigation.internal.routing3;

public class lh {
  public static Object g;

  public jz d;

  public Object a;

  public Object e;

  public Object f;

  public int b;
}
