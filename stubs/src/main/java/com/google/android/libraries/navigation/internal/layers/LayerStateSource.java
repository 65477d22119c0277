// Stand-in for the SDK type LayerStateSource of package layers, written from its callers (buildings.BuildingLayerController): only what they use.
package com.google.android.libraries.navigation.internal.layers;

public class LayerStateSource {
  public com.google.android.libraries.navigation.internal.observable.StateFlow2 state() { return null; }
}
