// Stand-in for the missing type js of package routing3 (shrunk name), written from its callers: the bounds message reroute.NavigationEventHandler builds from f's builder.
package com.google.android.libraries.navigation.internal.routing3;

public class js {
  public static FType f;

  public int a;

  public jy b;

  public jy c;

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public Object u() {
      return null;
    }
  }
}
