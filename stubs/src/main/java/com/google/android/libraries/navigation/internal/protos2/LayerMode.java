// Stand-in for the SDK type LayerMode of package protos2, written from its callers (buildings.BuildingLayerController, buildings.ToggleListener): only what they use.
package com.google.android.libraries.navigation.internal.protos2;

public class LayerMode {
  public static int ENABLED;
  public static int DISABLED;
}
