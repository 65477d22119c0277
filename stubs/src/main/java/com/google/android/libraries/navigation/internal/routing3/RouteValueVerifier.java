// Stand-in for the SDK type RouteValueVerifier of package routing3 (not in the tree), written from its callers: proto3.Route's schema names its verifier; no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.routing3;

public final class RouteValueVerifier implements com.google.android.libraries.navigation.internal.constants.bk {
  public static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new RouteValueVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
