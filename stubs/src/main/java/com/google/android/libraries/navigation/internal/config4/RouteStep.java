// Stand-in for the missing class RouteStep of package config4: only what its callers use.
package com.google.android.libraries.navigation.internal.config4;

public class RouteStep {
  public static com.google.android.libraries.navigation.internal.constants.be enabled;
}
