// Stand-in for the missing type ax of package reroute (shrunk name), written from its callers: reroute.NavigationEventHandler hands its c to av.a.
package com.google.android.libraries.navigation.internal.reroute;

public final class ax {
  public static Object c;
}
