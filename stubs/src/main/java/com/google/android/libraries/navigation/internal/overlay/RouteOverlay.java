// Stand-in for the SDK type RouteOverlay of package overlay, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.overlay;

public interface RouteOverlay {
}
