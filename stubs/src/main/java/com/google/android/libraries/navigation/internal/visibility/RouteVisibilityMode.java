// Stand-in for the SDK type RouteVisibilityMode of package visibility, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.visibility;

public enum RouteVisibilityMode {
  HIDE_INACTIVE;
}
