// Stand-in for the missing reroute router of this package (shrunk name) that
// reroute.RerouteEventListenerFactory takes from its provider.
package com.google.android.libraries.navigation.internal.uz;

public class d {  // reroute.RerouteEventListener gets a prompt for a better route from a.
  public b a(com.google.android.libraries.navigation.internal.routing3.lh p0, com.google.android.libraries.navigation.internal.bl.bi p1, com.google.android.libraries.navigation.internal.bl.bh p2, java.time.Instant p3) {
    return null;
  }
}
