// Stand-in for the SDK type MapConfiguration of package configuration, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.configuration;

public class MapConfiguration {
  public com.google.android.libraries.navigation.internal.map.MapViewState getViewState() { return null; }
  public com.google.android.libraries.navigation.internal.map.LayerManager getLayerManager() { return null; }
}
