// Stand-in for the missing SDK type j of package qe, written from its callers: ti.RouteUtils makes a location from two ints, from b(...), or takes the default a; it reads c.
package com.google.android.libraries.navigation.internal.qe;

public class j {
  public static j a;
  public long c;
  
  public j(int latitude, int longitude) {}
  
  public static j b(Object point) {
    return null;
  }
}
