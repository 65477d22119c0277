// Stand-in for the SDK type ElevationSampler of package terrain, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.terrain;

public class ElevationSampler {
}
