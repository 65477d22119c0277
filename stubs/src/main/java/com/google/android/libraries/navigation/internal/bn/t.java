// Stand-in for the missing type t of package bn (shrunk name), written from its callers: reroute.NavigationEventHandler turns a request event's ends into query points through d.
package com.google.android.libraries.navigation.internal.bn;

public final class t {
  public static Object d(Object p0) {
    return null;
  }
}
