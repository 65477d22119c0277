// Stand-in for the SDK's public type RoutingOptions, written from its callers (abz.bt): the routing options a request is built from.
package com.google.android.libraries.navigation;

public class RoutingOptions {
  public int getTravelMode() { return 0; }

  public int getRoutingStrategy() { return 0; }

  public boolean getAvoidFerries() { return false; }

  public boolean getAvoidHighways() { return false; }

  public boolean getAvoidTolls() { return false; }

  public java.util.List<Integer> getTargetDistancesMeters() { return null; }

  public AlternateRoutesStrategy getAlternateRoutesStrategy() { return null; }
}
