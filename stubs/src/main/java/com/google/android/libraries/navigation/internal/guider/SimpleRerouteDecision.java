// Stand-in for the missing type SimpleRerouteDecision of package guider, written from its callers: routing9.LocationUpdateTask reads whether and why to reroute.
package com.google.android.libraries.navigation.internal.guider;

public class SimpleRerouteDecision extends RerouteDecision {
  public boolean shouldReroute;

  public boolean forced;

  public boolean drovenIntoAlternate;

  public RerouteReasonType rerouteReason;

  // The type of rerouteReason, which no caller names (NavigationSession.reroute takes it);
  // members as its callers use them.
  public static class RerouteReasonType {}
}
