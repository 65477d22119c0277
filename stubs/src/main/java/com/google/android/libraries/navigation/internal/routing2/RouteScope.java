// Stand-in for the missing enum RouteScope of this package, with the constant its caller names:
// ScopeResolver looks a code up through fromCode (null for none) and falls back on ALL.
package com.google.android.libraries.navigation.internal.routing2;

public enum RouteScope {
  ALL;

  public static RouteScope fromCode(int code) {
    return null;
  }
}
