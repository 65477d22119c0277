// Stand-in for the SDK enum f of package routes2 (shrunk name, not in the tree), written from its callers: routerequest.RouteRequestBuilder looks an engine type up by number and writes its number f.
package com.google.android.libraries.navigation.internal.routes2;

public enum f {
  UNKNOWN_ENGINE_TYPE;

  public final int f = 0;

  public static f b(int number) {
    return null;
  }
}
