// Stand-in for the missing simulation config of this package, written from its caller
// routing.RouteConverters (made empty, then given the speed multiplier).
package com.google.android.libraries.navigation.internal.simulation;

public class SimulationConfig {
  public float speedMultiplier;
}
