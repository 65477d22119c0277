// Stand-in for the missing type ah of package routing3 (shrunk name), written from its callers: the route options message reroute.NavigationEventHandler builds from f's builder.
package com.google.android.libraries.navigation.internal.routing3;

public class ah {
  public static FType f;

  public com.google.android.libraries.navigation.internal.constants.bv d;

  // The type of f, which no caller names; members as its callers use them.
  public static class FType {
    public Object u() {
      return null;
    }
  }
}
