// Stand-in for the Google Navigation SDK's public SimulationOptions (not served), written from its
// caller: routing.RouteConverters reads its speed multiplier.
package com.google.android.libraries.navigation;

public class SimulationOptions {
  public float getSpeedMultiplier() {
    return 0f;
  }
}
