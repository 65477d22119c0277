// Stand-in for the SDK type ModeController of package layercontrol, written from its callers (buildings.BuildingLayerController implements it): only what they use.
package com.google.android.libraries.navigation.internal.layercontrol;

public interface ModeController {
  void setMode(int mode);

  void dispose();
}
