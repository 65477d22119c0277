// Stand-in for the missing message Flags of this package, written from its callers: reroute.RouteUpdateCallback writes an error message or entries into a record built from visible's builder.
package com.google.android.libraries.navigation.internal.reroute;

public class Flags {
  public static VisibleType visible;

  public String errorMessage;

  public com.google.android.libraries.navigation.internal.constants.bv entries;

  // The type of visible, which no caller names; members as its callers use them.
  public static class VisibleType {
    public Object u() {
      return null;
    }
  }
}
