// Stand-in for the SDK type ap of package uz (not in the tree), written from its callers: reroute.RerouteController cancels the prompts of this class (shrunk name); incidents2.TrafficEventsBuilder makes one as its batch's af event.
package com.google.android.libraries.navigation.internal.uz;

public class ap extends af {
  public ap(com.google.android.libraries.navigation.internal.routing3.jz routeToken, com.google.android.libraries.navigation.internal.wa.g.IType route, long time) {}
}
