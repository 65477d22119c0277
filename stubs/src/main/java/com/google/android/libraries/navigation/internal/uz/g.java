// Stand-in for the SDK type g of package uz (shrunk name), written from its callers (yk.SharedGuidedNavViewModel): a better-route event (a navevents.af).
// Stand-in for the missing type g of package uz (shrunk name), written from its callers: the closure prompt reroute.RerouteEventListener makes and dispatches.
package com.google.android.libraries.navigation.internal.uz;

public class g extends af {
  public g(com.google.android.libraries.navigation.internal.routing3.lh p0, com.google.android.libraries.navigation.internal.bl.bi p1, com.google.android.libraries.navigation.internal.bl.bh p2, java.time.Instant p3, int p4) {}
}
