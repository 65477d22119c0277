// Stand-in for the SDK type MapComponent of package map, written from its callers (buildings.BuildingLayerController): only what they use.
package com.google.android.libraries.navigation.internal.map;

public class MapComponent {
  public BuildingSettingsType buildingSettings() { return null; }

  // The type of buildingSettings(), which no caller names; members as its callers use them.
  public static class BuildingSettingsType {
    public void applyMode(int mode) {}
  }
}
