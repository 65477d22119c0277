// Stand-in for the SDK type DecorationGeometryProvider of package decorations, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.decorations;

public class DecorationGeometryProvider {
}
