// Stand-in for the missing enum RouteStepType of package alk: only what its verifier (RouteStepValidator) uses.
package com.google.android.libraries.navigation.internal.alk;

public enum RouteStepType {
  ;

  public static int toValue(int p0) { return 0; }
}
