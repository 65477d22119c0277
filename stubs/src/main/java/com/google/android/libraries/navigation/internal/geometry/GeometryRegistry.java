// Stand-in for the SDK type GeometryRegistry of package geometry, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.geometry;

public class GeometryRegistry {
}
