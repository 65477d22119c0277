// Stand-in for the SDK type j of package qe (shrunk name, not in the tree), written from its callers: ti.RouteUtils makes a location from two ints, from b(...), or takes the default a and reads c; rl.a keeps one as its metadata and prints its h().
package com.google.android.libraries.navigation.internal.qe;

public class j {
  public static j a;
  public long c;
  public j(int latitude, int longitude) {}
  public static j b(Object point) {
    return null;
  }
  public String h() {
    return null;
  }
}
