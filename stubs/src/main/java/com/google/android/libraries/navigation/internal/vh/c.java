// Stand-in for the missing type c of package vh (shrunk name), written from its callers: the reroute a vh.d event carries; reroute.NavigationEventHandler reads the size of a.a.
package com.google.android.libraries.navigation.internal.vh;

public class c {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public java.util.List a;
  }
}
