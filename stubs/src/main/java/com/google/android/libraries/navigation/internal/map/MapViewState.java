// Stand-in for the SDK type MapViewState of package map, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.map;

public class MapViewState {
}
