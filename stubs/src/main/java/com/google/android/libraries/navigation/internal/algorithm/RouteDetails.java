// Stand-in for the missing class RouteDetails of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class RouteDetails {
  public static RouteDetails DEFAULT_INSTANCE;
  public int bitField0;
  public StepList steps;
}
