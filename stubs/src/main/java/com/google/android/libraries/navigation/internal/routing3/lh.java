// Stand-in for the missing route options of this package (shrunk name) that reroute.RouteHolder
// keeps.
package com.google.android.libraries.navigation.internal.routing3;

public class lh {
  public static GType g;

  // The type of g, which no caller names; members as its callers use them.
  public static class GType {
    public Object u() {
      return null;
    }
  }

  public jz d;

  public int a;

  public com.google.android.libraries.navigation.internal.constants.w e;

  public com.google.android.libraries.navigation.internal.constants.w f;

  public int b;
}
