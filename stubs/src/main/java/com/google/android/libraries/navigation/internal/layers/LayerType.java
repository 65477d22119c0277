// Stand-in for the SDK type LayerType of package layers, written from its callers (buildings.BuildingLayerController names the constant): only what they use.
package com.google.android.libraries.navigation.internal.layers;

public enum LayerType {
  Buildings3DLayer
}
