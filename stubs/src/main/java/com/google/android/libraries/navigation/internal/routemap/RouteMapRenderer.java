// Stand-in for the SDK type RouteMapRenderer of package routemap, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routemap;

public class RouteMapRenderer {
}
