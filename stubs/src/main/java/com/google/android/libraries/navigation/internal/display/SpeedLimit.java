// Stand-in for the missing type SpeedLimit of package display, written from its callers: routing9.LocationUpdateTask reads its value.
package com.google.android.libraries.navigation.internal.display;

public class SpeedLimit {
  public double value;
}
