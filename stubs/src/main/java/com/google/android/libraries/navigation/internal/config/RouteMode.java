// Stand-in for the missing class RouteMode of package config: only what its callers use.
package com.google.android.libraries.navigation.internal.config;

public class RouteMode {
  public static com.google.android.libraries.navigation.internal.constants.be KIND_FIVE;
}
